// Stand-in for material3's TypographyTokens under its obfuscated name: the fifteen text styles of the
// Material 3 type scale (a..c body large/medium/small, d..f display, g..i headline, j..l label, m..o
// title), plain values of font size, line height and weight.
package L;

import F0.K_2;

public final class z_2 {
    public static final K_2 a = style(16, 24, 400);
    public static final K_2 b = style(14, 20, 400);
    public static final K_2 c = style(12, 16, 400);
    public static final K_2 d = style(57, 64, 400);
    public static final K_2 e = style(45, 52, 400);
    public static final K_2 f = style(36, 44, 400);
    public static final K_2 g = style(32, 40, 400);
    public static final K_2 h = style(28, 36, 400);
    public static final K_2 i = style(24, 32, 400);
    public static final K_2 j = style(14, 20, 500);
    public static final K_2 k = style(12, 16, 500);
    public static final K_2 l = style(11, 16, 500);
    public static final K_2 m = style(22, 28, 400);
    public static final K_2 n = style(16, 24, 500);
    public static final K_2 o = style(14, 20, 500);

    private z_2() {
    }

    private static K_2 style(int size, int lineHeight, int weight) {
        return new K_2(16L, sp(size), new K0.y_2(weight), null, sp(0), 0, sp(lineHeight));
    }

    private static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
