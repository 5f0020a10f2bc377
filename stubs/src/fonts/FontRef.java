// Stand-in for androidx.compose.ui.text.font.ResourceFont under an invented name: the font's resource
// id. K0.E (the Font that FontKt.Font(resId, weight) makes) extends it.
package fonts;

public class FontRef {
    public final int resId;

    public FontRef(int resId) {
        this.resId = resId;
    }
}
