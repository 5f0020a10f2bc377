// Stand-in for material3 Text(String) under an invented name: text(...) is I.e2_2.b.
package material;

/**
 * Styling and line-limit arguments are dropped here, unlike material3 Text, which applies them.
 */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Material3.text(text, modifier, composer);
    }
}
