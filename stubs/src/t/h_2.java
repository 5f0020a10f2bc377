// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated
// name, and the object behind every arrangement name of the files (Arrangement.Horizontal and
// .Vertical): a plain value, the space between children and where they sit (-1 start/top, 0 center,
// 1 end/bottom). Nothing is measured, so nothing reads it.
package t;

public final class h_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;
    public final float bias;

    public h_2(float space) {
        this(space, -1);
    }

    h_2(float space, float bias) {
        this.space = space;
        this.bias = bias;
    }
}
