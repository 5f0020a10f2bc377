// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name: g is the
// state holding the animated value. Nothing animates, so it holds the initial value.
package o;

public final class I_2 {
    public final M.c0_2 g;

    I_2(Object initialValue) {
        g = M.c0_2.of(initialValue, null);
    }
}
