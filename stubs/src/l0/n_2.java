// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name,
// with the constructor R8 folded: (horizontal radius, vertical radius, arcStartDx); the other
// arguments (theta 0, large arc, positive arc, dy 0) are constants of the callers.
package l0;

public class n_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float arcStartDx;

    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.arcStartDx = arcStartDx;
    }
}
