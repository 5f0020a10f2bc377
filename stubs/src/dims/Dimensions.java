// Stand-in for coil's Dimension.toPx(scale) under an invented name: the pixels, or for an undefined
// dimension the extreme that the scale makes harmless (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package dims;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPixels(Integer dimension, sizing.ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == sizing.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
