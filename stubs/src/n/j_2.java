// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the scope
// object AnimatedContent and AnimatedVisibility contents are given (an AnimatedVisibilityScope
// too).
package n;

public final class j_2 implements r_2 {
    public j_2() {
    }
}
