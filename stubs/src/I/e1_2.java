// Stand-in for material3's OutlinedTextFieldDefaults under its obfuscated name: c(scheme, composer) =
// the default TextFieldColors of a scheme: text in onSurface (38 percent when disabled), clear
// containers, cursor, focused border and label in primary, error parts in error, the rest in
// onSurfaceVariant and outline.
package I;

public final class e1_2 {
    private e1_2() {
    }

    public static Z1 c(Q_2 scheme, Object composer) {
        long text = scheme.q;
        long disabled = graphics.Color.withAlpha(0.38f, scheme.q);
        long clear = 0L;
        long focus = scheme.a;
        long error = scheme.w;
        long muted = scheme.s;
        long outline = scheme.A;
        return new Z1(text, text, disabled, text,
                clear, clear, clear, clear,
                focus, error, focus, graphics.Color.withAlpha(0.4f, focus),
                focus, outline, disabled, error,
                muted, muted, disabled, muted,
                muted, muted, disabled, error,
                focus, muted, disabled, error,
                muted, muted, disabled, muted,
                muted, muted, disabled, error,
                muted, muted, disabled, muted,
                muted, muted, disabled);
    }
}
