// Stand-in for the runtime's rememberComposableLambda under an invented name; see U.f_2.
package composable;

public final class ComposableLambdas extends U.f_2 {
    private ComposableLambdas() {
    }

    public static U.a_2 remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
