// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name, and the object behind
// every alignment name of the files (Alignment, Alignment.Horizontal, Alignment.Vertical): a plain
// value holding its horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom; NaN where
// an alignment has only one axis). Nothing is measured, so nothing reads them.
package Y;

public final class i_2 implements g_2, h_2, ui.BoxAlign, ui.CornerPlacement, ui.Alignment, ui.VerticalAlign,
        ui.VerticalAlignment, ui.HorizontalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
