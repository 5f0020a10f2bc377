// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: the canvas
// and size being drawn, and the transform of the scope.
package drawing;

public class DrawContext {
    public transform.DrawTransform transform;
    private graphics.DrawCanvas canvas;
    private long size;

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
