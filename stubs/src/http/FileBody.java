// Stand-in for the body that okhttp's asRequestBody(File) makes: the file's bytes.
package http;

import core.RequestPayload;
import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class FileBody extends RequestPayload {
    private final ContentType type;
    private final File file;

    public FileBody(ContentType type, File file) {
        this.type = type;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.media;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
