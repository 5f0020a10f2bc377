// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name; see l0.k_2.
package vector;

public class LineNode extends l0.k_2 {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
