// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: source holds the
// parameters the cache is built for (its layout direction).
package cache;

public final class CacheScope {
    /** BuildDrawCacheParams: what the draw cache is built for. */
    public interface Params {
        Object getLayoutDirection();
    }

    public Params source;

    CacheScope() {
    }
}
