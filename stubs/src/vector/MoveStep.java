// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; see l0.l_2.
package vector;

public class MoveStep extends l0.l_2 {
    public MoveStep(float x, float y) {
        super(x, y);
    }
}
