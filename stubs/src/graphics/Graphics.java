// Stand-in for the R8-merged holder of androidx.compose.ui.graphics ColorKt, RectangleShapeKt,
// ImageBitmap() and Canvas(ImageBitmap) under an invented name: color(argb) is Color(Long) (see
// f0.K_2.d), RECTANGLE is RectangleShape, createBitmap(width, height, config) is ImageBitmap (config:
// 0 Argb8888, 1 Alpha8, 2 Rgb565), canvasFor(image) a Canvas that draws into the image's bitmap.
package graphics;

import android.graphics.Bitmap;

public final class Graphics {
    public static final f0.K_2.Rectangle RECTANGLE = f0.K_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return f0.K_2.d(argb);
    }

    public static BitmapImage createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
