// Stand-in for material3's TextKt under its obfuscated name: b = Text(String, ...), c =
// Text(AnnotatedString, ...); each emits a node of the screen tree with the text. Colours, sizes,
// fonts and styles are not drawn.
package I;

public class e2_2 {
    protected e2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        material.Material3.text(text, modifier, composer);
    }

    public static void c(F0.g_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        material.Material3.text(text.a, modifier, composer);
    }
}
