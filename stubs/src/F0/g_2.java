// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a = the text,
// b = the span styles (AnnotatedString.Range items), c = the paragraph styles, d = the annotations
// (null when none). new g_2(text, spanStyles, mask): bit 1 of mask leaves spanStyles to its default
// (none). Its text is what toString gives, as in the library.
package F0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;

    public g_2(String text, List<?> spanStyles, int defaults) {
        this.a = text;
        this.b = (defaults & 2) != 0 || spanStyles == null ? List.of() : spanStyles;
        this.c = List.of();
        this.d = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
