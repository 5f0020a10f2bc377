// Stand-in for coil.decode.BitmapFactoryDecoder under an invented name: the image source, the
// request's options and the EXIF orientation policy that the decode step (app.shell.WorkItem) uses.
package imagedecode;

public final class BitmapDecoder {
    /** coil.decode.ExifOrientationPolicy: the ordinal picks when EXIF orientation is read. */
    public enum ExifPolicy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }

    public final imagesource.ImageSource source;
    public final imagerequest.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(imagesource.ImageSource source, imagerequest.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
