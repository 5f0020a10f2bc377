// Stand-in for kotlin.Pair under an invented name: left = first, right = second.
package pairs;

public final class Pairing {
    public final Object left;
    public final Object right;

    public Pairing(Object first, Object second) {
        this.left = first;
        this.right = second;
    }
}
