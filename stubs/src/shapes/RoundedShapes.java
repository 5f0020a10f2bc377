// Stand-in for foundation.shape RoundedCornerShapeKt under an invented name: CIRCLE = CircleShape,
// ofDp(dp) = RoundedCornerShape(dp) (see y.e_2).
package shapes;

public final class RoundedShapes {
    public static final y.d_2 CIRCLE = y.e_2.a;

    private RoundedShapes() {
    }

    public static y.d_2 ofDp(int corner) {
        return y.e_2.a(corner);
    }
}
