// Stand-in for okhttp3.Response under an invented name: its code and body, closed with it.
package http;

import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final int code;
    public final ResponseContent body;
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
