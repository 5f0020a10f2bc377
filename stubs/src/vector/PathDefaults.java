// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: FILL_TYPE is
// DefaultFillType (PathFillType.NonZero), as l0.A_2.a.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = l0.A_2.a;

    private PathDefaults() {
    }
}
