// Stand-in for coil.ImageLoaderFactory under an invented name: an application that is one makes the
// app's image loader (ImageLoaderCore.imageLoader asks it once).
package loaderimpl;

public interface ImageLoaderFactory {
    ImageLoaderCore newImageLoader();
}
