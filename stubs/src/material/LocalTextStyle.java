// Stand-in for material3's LocalTypography under an invented name: CURRENT is I.n2_2.a.
package material;

public final class LocalTextStyle {
    public static final M.X0_2 CURRENT = I.n2_2.a;

    private LocalTextStyle() {
    }
}
