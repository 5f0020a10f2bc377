// Stand-in for okio.BufferedSource (RealBufferedSource) under an invented name: real is okio's own
// buffer over the source; reading and closing go through it.
package streams;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public class BufferedReadSource implements ReadSource {
    public final okio.BufferedSource real;

    public BufferedReadSource(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
