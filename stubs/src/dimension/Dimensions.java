// Stand-in for androidx.compose.ui.geometry SizeKt and CornerRadiusKt under an invented name:
// size(width, height) is Size(width, height) and cornerRadius(x, y) CornerRadius(x, y), each two
// floats packed in a long.
package dimension;

public final class Dimensions {
    private Dimensions() {
    }

    public static long size(float width, float height) {
        return e0.c_2.pack(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}
