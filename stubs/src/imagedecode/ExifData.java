// Stand-in for coil.decode.ExifData under an invented name: an image's EXIF rotation (degrees) and
// mirroring; NONE is neither.
package imagedecode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
