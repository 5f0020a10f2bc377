// Stand-in for androidx.compose.ui.text.TextRange's static helpers under their obfuscated holder name:
// a range is packed as start << 32 | end. b = TextRange.Zero, b(range) = range equals Zero, e = start,
// d = end.
package F0;

public final class J_2 {
    public static final long b = 0L;

    private J_2() {
    }

    public static boolean b(long range) {
        return range == b;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
