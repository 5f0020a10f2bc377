// Stand-in for okio.RealBufferedSource under its obfuscated name: okio's buffer over a source
// (see streams.BufferedReadSource, the other name).
package G2;

public final class z_2 extends streams.BufferedReadSource {
    public z_2(F source) {
        super(source);
    }
}
