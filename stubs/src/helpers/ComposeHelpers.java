// Stand-in for the composer steps R8 outlined, under an invented name; see A2.b_2.
package helpers;

public class ComposeHelpers extends A2.b_2 {
    protected ComposeHelpers() {
    }

    public static void applyKey(int hash, Object composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static Object nextGroup(int key, Object composer, boolean node) {
        return f(key, composer, node);
    }
}
