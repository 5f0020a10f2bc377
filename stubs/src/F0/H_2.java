// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name. Nothing is laid
// out, so a result is its text on one left-to-right line: e = getLineForOffset, h = getLineStart, d =
// getLineEnd, a = getBidiRunDirection, i = getParagraphDirection; b = the MultiParagraph.
package F0;

public final class H_2 {
    public final String text;
    public final Paragraphs b = new Paragraphs();

    public H_2(String text) {
        this.text = text;
    }

    /** The MultiParagraph of a layout: f = getRangeForRect, the text range inside a rectangle. */
    public final class Paragraphs {
        public long f(Object rect, int granularity, Object inclusion) {
            return J_2.b;
        }
    }

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return text.length();
    }

    public bidi.TextDir a(int offset) {
        return bidi.TextDir.Ltr;
    }

    public bidi.TextDir i(int offset) {
        return bidi.TextDir.Ltr;
    }
}
