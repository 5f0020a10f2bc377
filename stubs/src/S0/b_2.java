// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated
// name: a(fontScale) = forScale. The library's non-linear tables are not kept: a scale that needs no
// converter (below 1.03) gives null, as there, and a larger one the linear converter.
package S0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return fontScale < 1.03f ? null : new R0.l_2(fontScale);
    }
}
