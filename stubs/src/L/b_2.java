// Stand-in for material3's ColorDarkTokens under its obfuscated name: the baseline dark scheme's
// colours (packed sRGB) that the files read: a error, b errorContainer, c inverseOnSurface, d
// inversePrimary, e inverseSurface, f onBackground, g onError, h onErrorContainer, i onSecondary, j
// onTertiary, k onTertiaryContainer, l outlineVariant, m scrim, n secondary, o surfaceBright, p
// surfaceContainerLow, q surfaceDim, r surfaceContainer, s tertiary, t tertiaryContainer.
package L;

public final class b_2 {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long c = 0xFF322F35L << 32;
    public static final long d = 0xFF6750A4L << 32;
    public static final long e = 0xFFE6E0E9L << 32;
    public static final long f = 0xFFE6E0E9L << 32;
    public static final long g = 0xFF601410L << 32;
    public static final long h = 0xFFF9DEDCL << 32;
    public static final long i = 0xFF332D41L << 32;
    public static final long j = 0xFF492532L << 32;
    public static final long k = 0xFFFFD8E4L << 32;
    public static final long l = 0xFF49454FL << 32;
    public static final long m = 0xFF000000L << 32;
    public static final long n = 0xFFCCC2DCL << 32;
    public static final long o = 0xFF3B383EL << 32;
    public static final long p = 0xFF1D1B20L << 32;
    public static final long q = 0xFF141218L << 32;
    public static final long r = 0xFF211F26L << 32;
    public static final long s = 0xFFEFB8C8L << 32;
    public static final long t = 0xFF633B48L << 32;

    private b_2() {
    }
}
