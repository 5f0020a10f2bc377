// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a = the
// text, b = the span-style ranges, e = the stack of open ranges; c(index) = pop(index) closes the
// ranges from index up at the current length, d() = toAnnotatedString.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> e = new ArrayList<>();

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            if (e.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            e.remove(e.size() - 1).c = a.length();
        }
    }

    public g_2 d() {
        String text = a.toString();
        List<e_2> spans = new ArrayList<>();
        for (c_2 range : b) {
            int end = range.c == Integer.MIN_VALUE ? text.length() : range.c;
            spans.add(new e_2(range.a, range.b, end));
        }
        return new g_2(text, spans, 0);
    }
}
