// Stand-in for okio's SocketAsyncTimeout under its obfuscated name: a real okio AsyncTimeout that
// closes the socket when it times out, so a blocked read or write fails.
package G2;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class G extends okio.AsyncTimeout {
    private final Socket socket;

    public G(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // the socket is being given up on; a failing close changes nothing
        }
    }
}
