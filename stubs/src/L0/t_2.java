// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// a plain value (the mask character); the screen tree shows a field's own value.
package L0;

public final class t_2 {
    public final char mask = '\u2022';
}
