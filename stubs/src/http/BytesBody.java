// Stand-in for the body that okhttp's toRequestBody(byte[]) makes: byteCount bytes from offset.
package http;

import core.RequestPayload;
import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class BytesBody extends RequestPayload {
    private final ContentType type;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public BytesBody(ContentType type, int byteCount, byte[] bytes, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.media;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}
