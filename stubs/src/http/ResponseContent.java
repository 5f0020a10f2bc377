// Stand-in for okhttp3.ResponseBody under an invented name.
package http;

import bytes.BufferedInput;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public BufferedInput source() {
        return new BufferedInput(body.source());
    }

    public ContentType contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new ContentType(type.toString());
    }
}
