// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name: a density with
// its font scale and the converter of sp to dp for that scale.
package R0;

public final class d_2 implements metrics.ScreenDensity, unit.DensityScope, unit.DisplayDensity {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
