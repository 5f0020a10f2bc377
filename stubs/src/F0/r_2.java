// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: b..c = the text
// range [startIndex, endIndex) of the paragraph, d..e = its lines [startLineIndex, endLineIndex), f..g
// = its top and bottom.
package F0;

public final class r_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
