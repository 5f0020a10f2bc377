// Stand-in for the composer steps R8 outlined, under an invented name; see A2.b_2.
package compat;

public class ComposeSteps extends A2.b_2 {
    protected ComposeSteps() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static Object nextRemembered(int key, Object composer, boolean node) {
        return f(key, composer, node);
    }
}
