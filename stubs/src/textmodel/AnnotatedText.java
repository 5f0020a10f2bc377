// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name, as the editor
// commands make it: new AnnotatedText(text, spanStyles, mask); text, and its toString, is the text.
package textmodel;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedText(String text, List<?> spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text) && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
