// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: a plain value; it keeps
// the colour and font size it is given (packed longs), the rest is not used by the renderer.
package F0;

public final class D_2 {
    public final long color;
    public final long fontSize;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
