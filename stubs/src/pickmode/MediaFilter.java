// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under an invented name:
// DEFAULT = the ImageOnly object. It is also a g.c_2 (the other name).
package pickmode;

public final class MediaFilter extends g.c_2 {
    public static final MediaFilter DEFAULT = new MediaFilter("image/*");

    private MediaFilter(String mimeType) {
        super(mimeType);
    }
}
