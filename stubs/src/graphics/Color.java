// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (value is
// the packed long, an sRGB ARGB colour in its upper 32 bits) and the companion's constants and
// value-class helpers. graphics.ColorValue and f0.u_2 are its other names and extend it, so one boxed
// colour fits every cast of the files.
package graphics;

public class Color {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long WHITE = white;
    /** The seed the files read before hashing colour fields (Color's hashCode is Long.hashCode). */
    public static final int HASH_SEED = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        long alpha8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alpha8 << 56);
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static String valueToString(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return valueToString(value);
    }
}
