// Not a name of the files: the shared code of the material3 stand-ins (material.*, I.*, K.i_2,
// widgets.TextRenderer). Several invented names are one material3 composable (Text, IconButton,
// TextButton, OutlinedTextField, DropdownMenuItem, TopAppBar, Surface); each hands on to the one
// method here, which emits the screen-tree node that a user sees. Nothing is drawn.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.ScreenNode;
import screen.Ui;

public final class Material3 {
    private Material3() {
    }

    // === receivers of the files' content lambdas ===

    /** RowScope: Button, TextButton and TopAppBar actions content. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** ColumnScope: DropdownMenu, ModalDrawerSheet and Tab content. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** BoxScope: PullToRefreshBox content. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** PaddingValues of zero: Scaffold content. */
    public static Object noPadding() {
        return new t.K_2(0, 0, 0, 0);
    }

    // === slots ===

    /** A composable slot of the files (composer, changed), composed in its own group when given. */
    public static void slot(Object composer, int key, Object lambda) {
        Ui.when(composer, key, lambda != null, () -> ((Function2) lambda).invoke(M.Composer.of(composer), 0));
    }

    /** A composable slot with a receiver (scope, composer, changed), composed in its own group when given. */
    public static void slot(Object composer, int key, Object scope, Object lambda) {
        Ui.when(composer, key, lambda != null, () -> ((Function3) lambda).invoke(scope, M.Composer.of(composer), 0));
    }

    @SuppressWarnings("unchecked")
    private static Function1<ScreenNode, Object> clickable(String kind, Object onClick, boolean enabled) {
        return node -> {
            node.show(kind);
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
            return null;
        };
    }

    // === the composables ===

    /** Text(String): a node with the text. */
    public static void text(String text, Object modifier, Object composer) {
        Ui.text(composer, text, modifier);
    }

    /** Button / TextButton / FloatingActionButton: a node with onClick, its content inside. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent, Object composer) {
        Ui.node(composer, 0x4d31, modifier, clickable(kind, onClick, enabled), rowContent ? rowScope() : null, content);
    }

    /** IconButton: a node with onClick, its icon inside. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Ui.node(composer, 0x4d32, modifier, clickable("button", onClick, enabled), null, content);
    }

    /** Surface; with onClick, a node a user can tap. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Ui.node(composer, 0x4d33, modifier, clickable("surface", onClick, enabled), null, content);
    }

    /**
     * OutlinedTextField / TextField: a node with the value, onValueChange and how typed text
     * becomes a value (the String itself, or a TextFieldValue with the cursor at its end); the
     * label, icons, prefix, suffix and supporting text are composed inside, and the placeholder
     * while the field is empty.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object composer) {
        Ui.node(composer, 0x4d34, modifier, node -> {
            node.show("field");
            node.value = value;
            node.onValueChange = (Function1<Object, ?>) onValueChange;
            node.valueOf = value instanceof L0.TextFieldValue ? Material3::typedValue : typed -> typed;
            node.enabled = enabled;
            return null;
        }, null, (Function2<Object, Object, Object>) (inner, changed) -> {
            slot(inner, 0x4d40, label);
            slot(inner, 0x4d41, String.valueOf(value).isEmpty() ? placeholder : null);
            slot(inner, 0x4d42, leadingIcon);
            slot(inner, 0x4d43, trailingIcon);
            slot(inner, 0x4d44, prefix);
            slot(inner, 0x4d45, suffix);
            slot(inner, 0x4d46, supportingText);
            return null;
        });
    }

    /** A TextFieldValue holding typed text with the cursor at its end. */
    private static Object typedValue(String typed) {
        return new L0.TextFieldValue(new F0.g_2(typed, null, 6), ((long) typed.length() << 32) | typed.length());
    }

    /** DropdownMenuItem: a node with onClick, its icons and text inside. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object composer) {
        Ui.node(composer, 0x4d35, modifier, clickable("menuitem", onClick, enabled), null, (Function2<Object, Object, Object>) (inner, changed) -> {
            slot(inner, 0x4d47, leadingIcon);
            slot(inner, 0x4d48, text);
            slot(inner, 0x4d49, trailingIcon);
            return null;
        });
    }

    /** TopAppBar: a node with the navigation icon, title and actions inside. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Ui.node(composer, 0x4d36, modifier, node -> {
            node.show("topbar");
            return null;
        }, null, (Function2<Object, Object, Object>) (inner, changed) -> {
            slot(inner, 0x4d4a, navigationIcon);
            slot(inner, 0x4d4b, title);
            slot(inner, 0x4d4c, rowScope(), actions);
            return null;
        });
    }

    /** The bit of a $default mask that marks parameter index as left to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
