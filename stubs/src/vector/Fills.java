// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DEFAULT is
// DefaultFillType (PathFillType.NonZero), as l0.A_2.a.
package vector;

public final class Fills {
    public static final int DEFAULT = l0.A_2.a;

    private Fills() {
    }
}
