// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RECTANGLE is
// RectangleShape (f0.K_2.a).
package graphics;

public final class Shapes {
    public static final f0.K_2.Rectangle RECTANGLE = f0.K_2.a;

    private Shapes() {
    }
}
