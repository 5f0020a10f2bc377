// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: the
// android.graphics.Bitmap it wraps.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
