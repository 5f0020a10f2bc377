// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name; see l0.q_2.
package vector;

public class RelLineNode extends l0.q_2 {
    public RelLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
