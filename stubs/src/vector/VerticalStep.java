// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name; see l0.t_2.
package vector;

public class VerticalStep extends l0.t_2 {
    public VerticalStep(float dy) {
        super(dy);
    }
}
