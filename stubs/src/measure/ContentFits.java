// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: CROP is
// Crop, u0.i_2.a.
package measure;

public final class ContentFits {
    public static final u0.K_2 CROP = u0.i_2.a;

    private ContentFits() {
    }
}
