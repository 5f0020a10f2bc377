// Stand-in for material3's LocalColorScheme under an invented name: CURRENT is I.T_2.a.
package material;

public final class LocalContentColor {
    public static final M.X0_2 CURRENT = I.T_2.a;

    private LocalContentColor() {
    }
}
