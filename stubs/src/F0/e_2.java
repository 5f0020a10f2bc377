// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: a = item,
// b = start, c = end, d = tag.
package F0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = "";
    }
}
