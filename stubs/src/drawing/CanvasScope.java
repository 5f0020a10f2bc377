// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: params
// are the draw parameters; size() is their size.
package drawing;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }
}
