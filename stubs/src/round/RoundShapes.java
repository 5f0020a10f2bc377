// Stand-in for foundation.shape RoundedCornerShapeKt under an invented name: CIRCLE = CircleShape (see y.e_2).
package round;

public final class RoundShapes {
    public static final y.d_2 CIRCLE = y.e_2.a;

    private RoundShapes() {
    }
}
