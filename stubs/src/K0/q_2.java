// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its
// obfuscated name: keeps the list of fonts (K0.E); fonts.FontSet is its other name.
package K0;

import java.util.List;

public class q_2 extends fonts.FontSet {
    public final List<?> fonts;

    public q_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
