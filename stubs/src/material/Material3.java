// Not a name of the files: the shared code of the material3 stand-ins (material.*, I.*, K.i_2,
// widgets.TextRenderer). Several invented names are one material3 composable (Text, IconButton,
// TextButton, OutlinedTextField, DropdownMenuItem, TopAppBar, Surface); each hands on to the one
// method here, which emits the screen-tree node that a user sees. Nothing is drawn.
package material;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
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
    // The files cast a content lambda's receiver to the scope names of foundation.layout (written
    // with the layout stand-ins); the object that is an instance of all of them is found by name.

    private static Object row;
    private static Object column;
    private static Object box;
    private static Object padding;

    /** RowScope: Button, TextButton and TopAppBar actions content. */
    public static Object rowScope() {
        if (row == null) {
            row = scope("t.S_2", "layout.RowWeights", "layout.Weights");
        }
        return row;
    }

    /** ColumnScope: DropdownMenu, ModalDrawerSheet and Tab content. */
    public static Object columnScope() {
        if (column == null) {
            column = scope("t.t_2", "foundation.ColumnScope", "layout.ColumnItems");
        }
        return column;
    }

    /** BoxScope: PullToRefreshBox content. */
    public static Object boxScope() {
        if (box == null) {
            box = scope("androidx.compose.foundation.layout.a_2");
        }
        return box;
    }

    /** PaddingValues of zero: Scaffold content. */
    public static Object noPadding() {
        if (padding == null) {
            padding = scope("t.K_2", "layout.Insets");
        }
        return padding;
    }

    /**
     * One object that is an instance of every named class that exists: a public static field
     * holding one (an INSTANCE), else one made by a constructor with zero arguments, else,
     * when they are all interfaces, a proxy whose methods give back their first argument when it
     * fits the return type (a modifier stays the modifier) and zero otherwise.
     */
    private static Object scope(String... names) {
        List<Class<?>> types = new ArrayList<>();
        for (String name : names) {
            try {
                types.add(Class.forName(name, true, Material3.class.getClassLoader()));
            } catch (ClassNotFoundException missing) {
                // not a name of this build
            }
        }
        if (types.isEmpty()) {
            return new Object();
        }
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    try {
                        Object value = field.get(null);
                        if (fitsAll(value, types)) {
                            return value;
                        }
                    } catch (ReflectiveOperationException ignored) {
                        // not readable
                    }
                }
            }
        }
        for (Class<?> type : types) {
            if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                Object[] arguments = new Object[parameters.length];
                for (int index = 0; index < parameters.length; index++) {
                    arguments[index] = zero(parameters[index]);
                }
                try {
                    constructor.setAccessible(true);
                    Object value = constructor.newInstance(arguments);
                    if (fitsAll(value, types)) {
                        return value;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next one
                }
            }
        }
        for (Class<?> type : types) {
            if (!type.isInterface()) {
                return new Object();
            }
        }
        return Proxy.newProxyInstance(Material3.class.getClassLoader(), types.toArray(new Class<?>[0]), (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Scope" + types;
                default:
                    break;
            }
            if (args != null && args.length > 0 && args[0] != null && method.getReturnType().isInstance(args[0])) {
                return args[0];
            }
            return zero(method.getReturnType());
        });
    }

    private static boolean fitsAll(Object value, List<Class<?>> types) {
        if (value == null) {
            return false;
        }
        for (Class<?> type : types) {
            if (!type.isInstance(value)) {
                return false;
            }
        }
        return true;
    }

    private static Object zero(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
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
     * label, placeholder, icons, prefix, suffix and supporting text are composed inside.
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
            slot(inner, 0x4d41, placeholder);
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
