// Stand-in for material3's LocalTypography under an invented name: LOCAL is I.n2_2.a.
package material;

public final class TextStylesLocal {
    public static final M.X0_2 LOCAL = I.n2_2.a;

    private TextStylesLocal() {
    }
}
