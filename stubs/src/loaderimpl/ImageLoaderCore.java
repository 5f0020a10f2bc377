// Stand-in for coil.RealImageLoader under an invented name: the memory cache, made on first use.
package loaderimpl;

public final class ImageLoaderCore {
    public final kotlin.Lazy<?> memoryCacheLazy;

    public ImageLoaderCore(kotlin.Lazy<?> memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
