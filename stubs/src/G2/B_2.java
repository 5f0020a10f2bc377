// Stand-in for okio.RealBufferedSink under its obfuscated name: real holds okio's buffer over the sink.
package G2;

public final class B_2 {
    public final okio.BufferedSink real;

    public B_2(H_2 sink) {
        this.real = okio.Okio.buffer(sink);
    }
}
