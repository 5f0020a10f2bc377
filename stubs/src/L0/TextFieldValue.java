// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: a_3 = the text
// (an AnnotatedString), b = the selection (a packed TextRange). Its toString is its text, which the
// screen tree shows as the field's value.
package L0;

public final class TextFieldValue {
    public final F0.g_2 a_3;
    public final long b;

    public TextFieldValue(F0.g_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).b == b && ((TextFieldValue) other).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a_3.a;
    }
}
