// Stand-in for androidx.compose.ui.geometry.Size's static members under an invented name: getWidth,
// getHeight; see e0.f_2.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return e0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return e0.f_2.b(size);
    }
}
