// Stand-in for RealBufferedSource.inputStream()'s InputStream under an invented name: the buffered
// source read as an InputStream (okio's own).
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class ReadSourceStream extends InputStream {
    private final InputStream stream;

    public ReadSourceStream(BufferedReadSource source) {
        this.stream = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return stream.read(bytes, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
