// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second; component1/component2
// let Kotlin files destructure it.
package O1;

public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }
}
