// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name; see l0.r_2.
package vector;

public class RelativeMoveTo extends l0.r_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
