// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: O(dp) is Dp.toPx(). The
// other density names extend it; support.ContextDensity makes one from a context.
package R0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float O(float dp) {
        return dp * getDensity();
    }
}
