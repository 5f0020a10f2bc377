// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a is
// Crop.
package u0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");

    private i_2() {
    }
}
