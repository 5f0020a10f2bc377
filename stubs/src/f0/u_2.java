// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a_3 is the packed value
// of the boxed colour; b = Black, c = White, f = Transparent, g = Unspecified (16); c(alpha, color) = copy
// with that alpha, d = equals. It extends the other names of Color (graphics.ColorValue,
// graphics.Color), so a colour boxed here fits the files' casts to any of them.
package f0;

public class u_2 extends graphics.ColorValue {
    public static final long b = graphics.Color.black;
    public static final long c = graphics.Color.white;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a_3;

    public u_2(long value) {
        super(value);
        a_3 = value;
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
