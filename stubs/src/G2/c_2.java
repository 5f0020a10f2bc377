// Stand-in for two okio sinks that R8 merged under one obfuscated name, told apart by kind:
// 1 = OutputStreamSink(out, timeout), writing to an OutputStream and checking the timeout first;
// 0 = AsyncTimeout.sink(sink), the sink watched by an AsyncTimeout. Both hand on to okio.
package G2;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements H_2 {
    private final int kind;
    private final Sink delegate;
    private final Timeout timeout;

    public c_2(Object first, int kind, Object second) {
        this.kind = kind;
        if (kind == 1) {
            delegate = okio.Okio.sink((OutputStream) first);
            timeout = (Timeout) second;
        } else {
            delegate = ((okio.AsyncTimeout) first).sink((Sink) second);
            timeout = delegate.timeout();
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (kind == 1) {
            timeout.throwIfReached();
        }
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
