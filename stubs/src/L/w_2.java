// Stand-in for material3's TopAppBarSmallTokens under its obfuscated name: a = the on-scroll container
// elevation (dp); colour-scheme keys (ColorSchemeKeyTokens ordinal + 1, as I.T_2.b reads them): b =
// headline (OnSurface), d = leading icon (OnSurface), e = on-scroll container (SurfaceContainer), f =
// trailing icon (OnSurfaceVariant).
package L;

public final class w_2 {
    public static final float a = 3.0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 37;
    public static final int f = 19;

    private w_2() {
    }
}
