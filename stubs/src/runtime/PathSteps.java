// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: runtime.PathBuilder
// with horizontalBy (horizontalLineToRelative) and verticalBy (verticalLineToRelative).
package runtime;

public class PathSteps extends PathBuilder {
    public PathSteps(int unused) {
        super(unused);
    }

    public final void horizontalBy(float dx) {
        h(dx);
    }

    public final void verticalBy(float dy) {
        p(dy);
    }
}
