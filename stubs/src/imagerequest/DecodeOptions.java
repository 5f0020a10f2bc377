// Stand-in for coil.request.Options under an invented name: what a decode is asked for (context,
// bitmap config and colour space, target size and scale, whether RGB_565, premultiplied alpha, and
// preventUpscaling = allowInexactSize: never scale up).
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final boolean preventUpscaling;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.TargetSize size, sizing.ScaleMode scale,
            boolean preventUpscaling, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.preventUpscaling = preventUpscaling;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
