// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: source holds the
// parameters the cache is built for (its layout direction); it is the density it draws with.
package cache;

public final class CacheScope implements unit.DensityScope {
    /** BuildDrawCacheParams: what the draw cache is built for. */
    public interface Params {
        unit.LayoutOrientation getLayoutDirection();

        R0.b_2 getDensity();
    }

    public Params source;

    CacheScope() {
    }

    @Override
    public float getDensity() {
        return source.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return source.getDensity().getFontScale();
    }
}
