// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: an outline that
// keeps its path.
package f0;

public final class F extends I_2 {
    private final j_2 path;

    public F(j_2 path) {
        this.path = path;
    }
}
