// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under an invented name: the painter of
// an ImageVector (R1.b_2.x makes it); draw draws nothing.
package vector;

public final class VectorPainter {
    private final l0.e_2 vector;

    public VectorPainter(l0.e_2 vector) {
        this.vector = vector;
    }

    public void draw(drawscope.DrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
    }
}
