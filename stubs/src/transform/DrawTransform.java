// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name.
package transform;

public interface DrawTransform {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
