// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under an invented
// name: a plain value.
package unit;

public final class FixedDensity implements metrics.ScreenDensity, unit.DensityScope, unit.DisplayDensity {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
