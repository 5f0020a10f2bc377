// Stand-in for okhttp3.MultipartBody under an invented name: builds the real body from the
// boundary, type and parts, and hands on to it.
package http;

import bytes.ByteSequence;
import core.RequestPayload;
import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okio.BufferedSink;

public final class MultipartForm extends RequestPayload {
    public static final ContentType FORM = new ContentType("multipart/form-data");

    private final MultipartBody body;

    public MultipartForm(ByteSequence boundary, ContentType type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.value.utf8()).setType(type.media);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
