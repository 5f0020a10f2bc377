// Stand-in for coil.decode.ResourceMetadata under an invented name: an image read from an Android
// resource, with the resource's density.
package imagedecode;

public final class ResourceMetadata extends metadata.SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
