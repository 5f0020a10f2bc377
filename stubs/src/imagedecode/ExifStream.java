// Stand-in for coil.decode.ExifInterfaceInputStream under an invented name: an InputStream that
// reports a large available() until the end is reached, since the EXIF reader sizes its reads by
// available() and the source's own count may be 0 before it is buffered.
package imagedecode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1 << 30;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return atEnd(delegate.read());
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return atEnd(delegate.read(bytes, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /** A read's result; -1 (the end) leaves nothing available. */
    private int atEnd(int result) {
        if (result == -1) {
            availableBytes = 0;
        }
        return result;
    }
}
