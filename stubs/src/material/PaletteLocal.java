// Stand-in for material3's LocalColorScheme under an invented name: LOCAL is I.T_2.a.
package material;

public final class PaletteLocal {
    public static final M.X0_2 LOCAL = I.T_2.a;

    private PaletteLocal() {
    }
}
