// Stand-in for foundation BasicTextField(value: String, ...) under an invented name: field(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, defaults). A field node of the screen tree with the
// value and onValueChange (typed text is the value itself); the decorationBox, when given, is
// composed inside it around an inner text field that adds nothing more to the tree.
package textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicFields {
    /** The innerTextField given to a decorationBox: the field is the node itself, so it emits nothing. */
    private static final a2.e_2 INNER = new a2.e_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private BasicFields() {
    }

    @SuppressWarnings("unchecked")
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        screen.Ui.node(composer, 0x4d37, modifier, node -> {
            node.show("field");
            node.value = value;
            node.onValueChange = (Function1<Object, ?>) onValueChange;
            node.valueOf = typed -> typed;
            node.enabled = enabled && !readOnly;
            return null;
        }, null, decorationBox == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) ->
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER, inner, 0));
    }
}
