// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: COMPANION
// and companion are the instance (the files only null-check it; the members are w0.i_2's).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
