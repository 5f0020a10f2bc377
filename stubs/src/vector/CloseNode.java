// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name: INSTANCE is
// the object, l0.h_2.b.
package vector;

public final class CloseNode {
    public static final l0.h_2 INSTANCE = l0.h_2.b;

    private CloseNode() {
    }
}
