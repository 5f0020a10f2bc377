// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: what the files'
// draw lambdas are given (by the real drawing, which the renderer stand-in never does), and
// drawRoundRect$default, which draws nothing here.
package drawscope;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    drawing.DrawContext getDrawContext();

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
