// Stand-in for okhttp's RealCall under an invented name: runs the request on the real client.
package calls;

import http.HttpClient;
import http.HttpResponse;
import java.io.IOException;
import support.HttpRequest;

public final class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.request).execute());
    }
}
