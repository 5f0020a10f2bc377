// Stand-in for the runtime's rememberComposableLambda under an invented name; see U.f_2.
package lambdas;

public final class Blocks extends U.f_2 {
    private Blocks() {
    }

    public static U.a_2 remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
