// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its
// obfuscated name, and the object behind layout.Insets: a plain value, the four paddings in dp.
package t;

public final class K_2 implements layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
