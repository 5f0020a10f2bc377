// Stand-in for androidx.compose.material3.Typography under an invented name, as the files read it
// through the typography locals: title (titleMedium) and caption (bodySmall). I.m2_2, the typography
// itself, extends it.
package material;

public class ChatTextStyles {
    public final textlayout.TextLook title;
    public final textlayout.TextLook caption;

    protected ChatTextStyles(textlayout.TextLook title, textlayout.TextLook caption) {
        this.title = title;
        this.caption = caption;
    }
}
