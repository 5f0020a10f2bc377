// Stand-in for material3's FilledButtonTokens under its obfuscated name: colour-scheme keys (the
// ColorSchemeKeyTokens ordinal + 1, as I.T_2.b reads them): b = disabled container (OnSurface), d =
// disabled label (OnSurface), g = label (OnPrimary).
package L;

public final class j_2 {
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 10;

    private j_2() {
    }
}
