// Stand-in for okio.PeekSource under an invented name: reads ahead in an upstream buffered source
// without consuming it (okio's BufferedSource.peek()).
package streams;

public final class PeekingSource extends okio.ForwardingSource implements ReadSource {
    public PeekingSource(BufferedReadSource upstream) {
        super(upstream.real.peek());
    }
}
