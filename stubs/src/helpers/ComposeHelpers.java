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

    /** A new path builder moved to (x, y), as A2.b_2.e. */
    public static runtime.PathBuilder pathStartingAt(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static runtime.PathBuilder pathFrom(float x, float y) {
        return pathStartingAt(x, y);
    }
}
