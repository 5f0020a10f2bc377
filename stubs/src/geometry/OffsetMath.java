// Stand-in for androidx.compose.ui.geometry.Offset's static members under an invented name: x getX,
// y getY; see e0.c_2.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return e0.c_2.e(offset);
    }

    public static float y(long offset) {
        return e0.c_2.f(offset);
    }
}
