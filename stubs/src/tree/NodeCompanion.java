// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: INSTANCE
// is the instance (the files only null-check it; the members are w0.i_2's).
package tree;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
