// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: fillType is
// DefaultFillType (PathFillType.NonZero), as l0.A_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = l0.A_2.a;

    private VectorDefaults() {
    }
}
