// Stand-in for two okio sources that R8 merged under one obfuscated name: (InputStream, Timeout) is
// InputStreamSource, reading an InputStream and checking the timeout first; (AsyncTimeout, Source)
// is AsyncTimeout.source(source), the source watched by an AsyncTimeout. Both hand on to okio.
package G2;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements F {
    private final boolean stream;
    private final Source delegate;
    private final Timeout timeout;

    public d_2(Object first, Object second) {
        stream = first instanceof InputStream;
        if (stream) {
            delegate = okio.Okio.source((InputStream) first);
            timeout = (Timeout) second;
        } else {
            delegate = ((okio.AsyncTimeout) first).source((Source) second);
            timeout = delegate.timeout();
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (stream) {
            timeout.throwIfReached();
        }
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
