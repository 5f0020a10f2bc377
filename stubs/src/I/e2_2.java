// Stand-in for material3's TextKt under its obfuscated name: b = Text(String, ...), c =
// Text(AnnotatedString, ...); each emits a node of the screen tree with the text a user sees: the
// parts of an annotated string under a fully transparent span colour are left out. Colours, sizes,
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
        material.Material3.text(visible(text), modifier, composer);
    }

    /** The text without the ranges that a span style colours fully transparent (alpha 0, not Unspecified). */
    private static String visible(F0.g_2 text) {
        boolean[] hidden = new boolean[text.a.length()];
        for (Object span : text.b) {
            F0.e_2 range = (F0.e_2) span;
            if (range.a instanceof F0.D_2) {
                long color = ((F0.D_2) range.a).color;
                if (color != 16L && (color >>> 56) == 0) {
                    for (int index = Math.max(0, range.b); index < Math.min(hidden.length, range.c); index++) {
                        hidden[index] = true;
                    }
                }
            }
        }
        StringBuilder shown = new StringBuilder(text.a.length());
        for (int index = 0; index < hidden.length; index++) {
            if (!hidden[index]) {
                shown.append(text.a.charAt(index));
            }
        }
        return shown.toString();
    }
}
