// Stand-in for coil's ExifUtils under an invented name: MIME_TYPES, the formats whose EXIF
// orientation is read under the RESPECT_PERFORMANCE policy.
package imagedecode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
