// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: save and restore are what
// the files call; graphics.BitmapCanvas is one.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
