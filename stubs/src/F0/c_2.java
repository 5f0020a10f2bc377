// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated
// name: a = item, b = start, c = end (Integer.MIN_VALUE while open), d = tag. new c_2(item, start, end,
// mask): bit 2 of mask leaves end open, bit 3 the tag empty.
package F0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
