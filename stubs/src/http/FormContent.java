// Stand-in for okhttp3.FormBody under an invented name: names and values come already
// percent-encoded, and the real FormBody writes them.
package http;

import core.RequestPayload;
import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class FormContent extends RequestPayload {
    private final FormBody body;

    public FormContent(List names, List values) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int index = 0; index < names.size(); index++) {
            builder.addEncoded((String) names.get(index), (String) values.get(index));
        }
        body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
