// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: a
// plain value with its label, since nothing animates.
package o;

public final class L_2 {
    public final String label;

    L_2(String label) {
        this.label = label;
    }
}
