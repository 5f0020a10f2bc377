// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (an EditingBuffer's text) under an
// invented name: the text being edited, kept in a StringBuilder.
package textinput;

public final class TextSource {
    private final StringBuilder text;

    public TextSource(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
