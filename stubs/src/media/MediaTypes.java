// Stand-in for okhttp3.MediaType.Companion under an invented name: parse throws
// IllegalArgumentException for text that is not a media type.
package media;

import http.ContentType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String text) {
        return new ContentType(text);
    }
}
