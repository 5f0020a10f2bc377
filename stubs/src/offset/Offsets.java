// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name: offset(x, y) is
// Offset(x, y), packed; see e0.c_2.
package offset;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}
