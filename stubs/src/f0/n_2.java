// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its obfuscated
// name: a is the object; a(color, blendMode) makes the android.graphics.BlendModeColorFilter for a
// packed Color and a Compose BlendMode (whose numbers follow android.graphics.BlendMode's order).
package f0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(K_2.D(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
