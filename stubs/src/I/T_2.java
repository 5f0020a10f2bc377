// Stand-in for material3's ColorSchemeKt under its obfuscated name: a = LocalColorScheme (its default
// the baseline light scheme); b(scheme, key) = fromToken, the scheme's colour for a colour key (the
// ColorSchemeKeyTokens ordinal + 1; a key the scheme has no colour for gives Unspecified, 16);
// d(15 colours, mask, mask2) = lightColorScheme$default, the baseline light scheme with the colours
// whose bit is clear in the masks given in order.
package I;

public final class T_2 {
    public static final M.X0_2 a = new M.X0_2((kotlin.jvm.functions.Function0<Object>) T_2::light);

    private static final long[] LIGHT = {
            0xFF6750A4L << 32, // primary
            0xFFFFFFFFL << 32, // onPrimary
            0xFFEADDFFL << 32, // primaryContainer
            0xFF21005DL << 32, // onPrimaryContainer
            0xFFD0BCFFL << 32, // inversePrimary
            0xFF625B71L << 32, // secondary
            0xFFFFFFFFL << 32, // onSecondary
            0xFFE8DEF8L << 32, // secondaryContainer
            0xFF1D192BL << 32, // onSecondaryContainer
            0xFF7D5260L << 32, // tertiary
            0xFFFFFFFFL << 32, // onTertiary
            0xFFFFD8E4L << 32, // tertiaryContainer
            0xFF31111DL << 32, // onTertiaryContainer
            0xFFFEF7FFL << 32, // background
            0xFF1D1B20L << 32, // onBackground
            0xFFFEF7FFL << 32, // surface
            0xFF1D1B20L << 32, // onSurface
            0xFFE7E0ECL << 32, // surfaceVariant
            0xFF49454FL << 32, // onSurfaceVariant
            0xFF6750A4L << 32, // surfaceTint
            0xFF322F35L << 32, // inverseSurface
            0xFFF5EFF7L << 32, // inverseOnSurface
            0xFFB3261EL << 32, // error
            0xFFFFFFFFL << 32, // onError
            0xFFF9DEDCL << 32, // errorContainer
            0xFF410E0BL << 32, // onErrorContainer
            0xFF79747EL << 32, // outline
            0xFFCAC4D0L << 32, // outlineVariant
            0xFF000000L << 32, // scrim
            0xFFFEF7FFL << 32, // surfaceBright
            0xFFF3EDF7L << 32, // surfaceContainer
            0xFFECE6F0L << 32, // surfaceContainerHigh
            0xFFE6E0E9L << 32, // surfaceContainerHighest
            0xFFF7F2FAL << 32, // surfaceContainerLow
            0xFFFFFFFFL << 32, // surfaceContainerLowest
            0xFFDED8E1L << 32, // surfaceDim
    };

    private T_2() {
    }

    private static Q_2 light() {
        return scheme(LIGHT.clone());
    }

    private static Q_2 scheme(long[] c) {
        return new Q_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
                c[34], c[35]);
    }

    public static long b(Q_2 scheme, int key) {
        switch (key) {
            case 1:
                return scheme.n;
            case 2:
                return scheme.w;
            case 3:
                return scheme.y;
            case 4:
                return scheme.v;
            case 5:
                return scheme.e;
            case 6:
                return scheme.u;
            case 7:
                return scheme.o;
            case 8:
                return scheme.x;
            case 9:
                return scheme.z;
            case 10:
                return scheme.b;
            case 11:
                return scheme.d;
            case 14:
                return scheme.g;
            case 15:
                return scheme.i;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 20:
                return scheme.k;
            case 21:
                return scheme.m;
            case 24:
                return scheme.A;
            case 25:
                return scheme.B;
            case 26:
                return scheme.a;
            case 27:
                return scheme.c;
            case 30:
                return scheme.C;
            case 31:
                return scheme.f;
            case 32:
                return scheme.h;
            case 35:
                return scheme.p;
            case 36:
                return scheme.D;
            case 37:
                return scheme.E;
            case 38:
                return scheme.F;
            case 39:
                return scheme.G;
            case 40:
                return scheme.H;
            case 41:
                return scheme.I;
            case 42:
                return scheme.J;
            case 43:
                return scheme.t;
            case 44:
                return scheme.r;
            case 45:
                return scheme.j;
            case 46:
                return scheme.l;            default:
                return 16L;
        }
    }

    public static Q_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, int defaults, int defaults2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] colors = LIGHT.clone();
        int next = 0;
        for (int index = 0; index < colors.length && next < given.length; index++) {
            int mask = index < 32 ? defaults : defaults2;
            if ((mask & (1 << (index % 32))) == 0) {
                colors[index] = given[next++];
            }
        }
        // surfaceTint defaults to the primary colour
        if ((defaults & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return scheme(colors);
    }
}
