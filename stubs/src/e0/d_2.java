// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (geometry.Bounds is the
// same class): h(offset) is translate(offset).
package e0;

public final class d_2 extends geometry.Bounds {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public d_2 h(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
