// Stand-in for kotlin.random.Random under an invented name: a real Random whose bits come from the
// stdlib's seeded Random(seed); nextFloat and nextInt(from, until) are Random's own.
package random;

public class RandomSource extends kotlin.random.Random {
    private final kotlin.random.Random seeded;

    public RandomSource(int seed) {
        this.seeded = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return seeded.nextBits(bitCount);
    }
}
