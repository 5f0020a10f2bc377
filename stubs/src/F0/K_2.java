// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a plain value keeping the
// attributes the files set (colour, font size, weight, family, letter spacing, text direction, line
// height); a(style, ...) = copy$default, where a set bit of the mask keeps the style's own attribute
// (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 16 text direction, 17 line height).
// textlayout.TextLook is its other name.
package F0;

public final class K_2 implements textlayout.TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textDirection;
    public final long lineHeight;

    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new K_2(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (defaults & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (defaults & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (defaults & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 16)) != 0 ? style.textDirection : textDirection,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
