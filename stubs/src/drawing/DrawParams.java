// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name:
// the density, layout direction, canvas and size a CanvasDrawScope draws with.
package drawing;

public final class DrawParams {
    public unit.DensityScope density;
    public unit.LayoutOrientation direction;
    public graphics.DrawCanvas canvas;
    public long size;

    DrawParams() {
    }
}
