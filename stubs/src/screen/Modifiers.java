// The renderer stand-in's reading of modifiers: joins, and the elements that the screen tree uses
// (clicks, descriptions, pointer input).
package screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

public final class Modifiers {
    private Modifiers() {
    }

    /** clickable / combinedClickable: a tap, and a long press when onLongClick is set. */
    public static final class Click {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = (Function0<?>) onClick;
            this.onLongClick = (Function0<?>) onLongClick;
            this.enabled = enabled;
        }
    }

    /** semantics { contentDescription = text }. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** pointerInput(key, block): block is a suspend lambda taking the pointer scope. */
    public static final class Pointer {
        public final Object block;

        public Pointer(Object block) {
            this.block = block;
        }
    }

    /** The pointer scope a block gets when a user drags the node sideways by dx pixels (see Driver.swipe). */
    public static final class Drag {
        public final float dx;

        public Drag(float dx) {
            this.dx = dx;
        }
    }

    public static ModifierChain join(Object first, Object second) {
        List<Object> elements = new ArrayList<>(elements(first));
        elements.addAll(elements(second));
        return new ModifierChain(elements);
    }

    /** modifier with one more element; a plain value (padding, size...) leaves it as it is. */
    public static ModifierChain with(Object modifier, Object element) {
        return join(modifier, new ModifierChain(List.of(element)));
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : List.of();
    }

    static Function0<?> click(Object modifier, boolean longClick) {
        for (Object element : elements(modifier)) {
            if (element instanceof Click && ((Click) element).enabled) {
                Function0<?> handler = longClick ? ((Click) element).onLongClick : ((Click) element).onClick;
                if (handler != null) {
                    return handler;
                }
            }
        }
        return null;
    }

    public static Object pointer(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Pointer) {
                return ((Pointer) element).block;
            }
        }
        return null;
    }

    static List<String> descriptions(Object modifier) {
        List<String> texts = new ArrayList<>();
        for (Object element : elements(modifier)) {
            if (element instanceof Description) {
                texts.add(((Description) element).text);
            }
        }
        return texts;
    }

    /** The text of a field value that is not a String (a TextFieldValue: its toString is its text). */
    static String text(Object value) {
        return String.valueOf(value);
    }
}
