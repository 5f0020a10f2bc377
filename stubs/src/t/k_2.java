// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the
// arrangements in declaration order (a Start, b End, c Top, e Center). The other arrangement
// holders of the files name these.
package t;

public final class k_2 {
    public static final h_2 a = new h_2(0, -1);
    public static final h_2 b = new h_2(0, 1);
    public static final h_2 c = new h_2(0, -1);
    public static final h_2 e = new h_2(0, 0);

    private k_2() {
    }
}
