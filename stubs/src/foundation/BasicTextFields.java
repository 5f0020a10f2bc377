// Stand-in for foundation BasicTextField(value: String, onValueChange, modifier, textStyle, ...,
// decorationBox). The files name it nowhere: the app's chat list search field (app.chat.TopBarSlot)
// calls it. It emits a field node with the value and onValueChange; inside it the decoration box is
// composed around an inner text field that shows nothing of its own.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Ui;

public final class BasicTextFields {
    /** The innerTextField handed to a decoration box: the typed text is the field node's value. */
    private static final a2.e_2 INNER = new a2.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private BasicTextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Object onValueChange, Object modifier, Object textStyle, Object decorationBox, Object composer) {
        Ui.node(composer, 0x4d4a, modifier, node -> {
            node.show("field");
            node.value = value;
            node.onValueChange = (Function1<Object, ?>) onValueChange;
            node.valueOf = typed -> typed;
            return null;
        }, null, decorationBox == null ? null : (Function2<Object, Object, Object>) (inner, changed) -> {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER, inner, 0);
            return null;
        });
    }
}
