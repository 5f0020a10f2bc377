// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name. Nothing is laid out,
// so a paragraph is one line of the given height: c(y) = getLineForVerticalPosition, d(line) =
// getLineTop, b(line) = getLineBottom, d = width.
package F0;

public final class o_2 {
    public float d;
    public float height;

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return height;
    }
}
