// Stand-in for coil.decode.ImageSource.Metadata under an invented name: what is known of where an
// image's bytes come from (imagedecode.ResourceMetadata is the one the decoder looks for).
package metadata;

public abstract class SourceMetadata {
}
