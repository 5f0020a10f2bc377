// Stand-in for the R8-merged holder of androidx.compose.ui.graphics ColorKt and RectangleShapeKt under
// an invented name: argb(int) is Color(Int) (see f0.K_2.c), RECT is RectangleShape (f0.K_2.a).
package graphics;

public final class Paints {
    public static final f0.K_2.Rectangle RECT = f0.K_2.a;

    private Paints() {
    }

    public static long argb(int argb) {
        return f0.K_2.c(argb);
    }
}
