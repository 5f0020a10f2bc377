// Stand-in for material3's LocalColorScheme under an invented name: PALETTE is I.T_2.a.
package material;

public final class ThemeLocals {
    public static final M.X0_2 PALETTE = I.T_2.a;

    private ThemeLocals() {
    }
}
