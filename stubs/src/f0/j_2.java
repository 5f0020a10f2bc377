// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the
// android.graphics.Path it wraps, b the RectF it reuses for arcs (null until the files set it), d(x, y)
// is lineTo.
package f0;

import android.graphics.RectF;

public final class j_2 {
    public final android.graphics.Path a;
    public RectF b;

    j_2(android.graphics.Path a) {
        this.a = a;
    }

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
