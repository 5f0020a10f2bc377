// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: a colour
// (packed Color), a blend mode and the android.graphics.ColorFilter made for them, kept as given.
package f0;

public final class m_2 extends graphics.ColorFilter {
    private final long color;
    private final int blendMode;
    private final android.graphics.ColorFilter nativeColorFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
