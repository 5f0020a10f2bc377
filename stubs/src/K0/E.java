// Stand-in for androidx.compose.ui.text.font.Font (a ResourceFont, as Font(resId, weight) makes it)
// under its obfuscated name: the resource id (see fonts.FontRef, its other name) and the weight.
package K0;

public class E extends fonts.FontRef {
    public final Object weight;

    public E(int resId, Object weight) {
        super(resId);
        this.weight = weight;
    }
}
