// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a plain weight
// value (100..1000); h = Normal (400), j = Bold (700). font.FontWeight, fonts.Weight, fonts.Weights and
// text.FontWeight are its other names, interfaces it implements, so one weight fits each of them.
package K0;

public final class y_2 implements font.FontWeight, fonts.Weight, fonts.Weights, text.FontWeight {
    public static final y_2 h = new y_2(400);
    public static final y_2 j = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
