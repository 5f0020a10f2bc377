// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under an invented name: hands save and
// restore to the android.graphics.Canvas it wraps.
package graphics;

public final class BitmapCanvas implements DrawCanvas {
    private final android.graphics.Canvas canvas;

    BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
