// Stand-in for coil.decode.ImageSource under an invented name: the bytes of one image as an okio
// source, and where they come from.
package imagesource;

public final class ImageSource {
    private final streams.ReadSource source;
    private final metadata.SourceMetadata metadata;

    public ImageSource(streams.ReadSource source, metadata.SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public streams.ReadSource source() {
        return source;
    }

    public metadata.SourceMetadata metadata() {
        return metadata;
    }
}
