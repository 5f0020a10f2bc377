// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: c is the
// instance (the files only null-check it; the members are w0.i_2's).
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
