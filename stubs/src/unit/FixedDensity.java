// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under an invented
// name: a plain value.
package unit;

public final class FixedDensity {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
