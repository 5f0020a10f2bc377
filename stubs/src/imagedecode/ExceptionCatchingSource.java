// Stand-in for coil's BitmapFactoryDecoder.ExceptionCatchingSource under an invented name: a source
// that keeps the exception a read threw, because BitmapFactory swallows them; the decoder rethrows it.
package imagedecode;

import java.io.IOException;

public final class ExceptionCatchingSource extends okio.ForwardingSource implements streams.ReadSource {
    public Exception exception;

    public ExceptionCatchingSource(streams.ReadSource delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
