// Stand-in for an R8 lambda group of the text module under an invented name: kind 0 is the transform
// that joinToString gives each FontVariation.Setting when a typeface's variation settings are built,
// its text (the density is kept for the settings that depend on it).
package fonts;

public final class VariationFormatter implements a2.c_2 {
    public final int kind;
    public final Object density;

    public VariationFormatter(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
