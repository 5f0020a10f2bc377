// Stand-in for kotlin.random.Random under its obfuscated name: b = nextFloat. The object is also a
// random.RandomSource (the other name), so one seeded Random fits both.
package e2;

public class e_2 extends random.RandomSource {
    public e_2(int seed) {
        super(seed);
    }

    public float b() {
        return nextFloat();
    }
}
