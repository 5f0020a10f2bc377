// Stand-in for the holder of coil's decode constants under an invented name: PAINT, the paint a
// rotated or flipped bitmap is drawn with (dither, bitmap filtering).
package imagedecode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
