// Stand-in for foundation.shape RoundedCornerShapeKt under an invented name: ROUNDED, the fully
// rounded (50 percent) corner shape the files clip a badge with (see y.e_2).
package shape;

public final class CornerShapes {
    public static final y.d_2 ROUNDED = y.e_2.a;

    private CornerShapes() {
    }
}
