// The renderer stand-in's node: one layout node of the screen tree that the files' composables emit.
// It keeps what a user can see and use: its texts (Text, an icon's description, a field's label),
// its modifier (clicks and long clicks), an icon's image, an image's loaded picture, and for a text
// field its value and onValueChange. Measure, draw, shapes and colours are not kept.
package screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public String kind = "box";
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;
    public final List<String> texts = new ArrayList<>();
    public Object modifier;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A text field's value (a String or a TextFieldValue) and how typed text becomes one. */
    public Object value;
    public Function1<Object, ?> onValueChange;
    public Function1<String, Object> valueOf;
    public Boolean checked;
    /** An icon's image (the vector it shows). */
    public Object image;
    /** An image's loaded picture (a Drawable), shown as its size in pixels. */
    public Object picture;
    public boolean enabled = true;

    /** The kind and texts, set anew on each pass by the composable that emits the node. */
    public void show(String kind, String... texts) {
        this.kind = kind;
        this.texts.clear();
        for (String text : texts) {
            if (text != null) {
                this.texts.add(text);
            }
        }
    }

    public Function0<?> click() {
        if (!enabled) {
            return null;
        }
        return onClick != null ? onClick : Modifiers.click(modifier, false);
    }

    public Function0<?> longClick() {
        if (!enabled) {
            return null;
        }
        return onLongClick != null ? onLongClick : Modifiers.click(modifier, true);
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** The field's value as text. */
    public String fieldText() {
        return value == null ? "" : value instanceof String ? (String) value : Modifiers.text(value);
    }

    public List<String> allTexts() {
        List<String> all = new ArrayList<>(texts);
        all.addAll(Modifiers.descriptions(modifier));
        return all;
    }

    /** The first node, depth first, whose own texts include text. */
    public ScreenNode find(String text) {
        if (allTexts().contains(text) || (isField() && fieldText().equals(text))) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node, depth first, whose own texts include text. */
    public List<ScreenNode> findAll(String text) {
        List<ScreenNode> found = new ArrayList<>();
        if (allTexts().contains(text) || (isField() && fieldText().equals(text))) {
            found.add(this);
        }
        for (ScreenNode child : children) {
            found.addAll(child.findAll(text));
        }
        return found;
    }

    /** The text field with this label, placeholder or value (or any field inside a node with that text). */
    public ScreenNode field(String name) {
        for (ScreenNode node = find(name); node != null; node = node.parent) {
            ScreenNode field = node.firstField();
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private ScreenNode firstField() {
        if (isField()) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode field = child.firstField();
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that handles a click (or a long click). */
    public ScreenNode clickTarget(boolean longClick) {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if ((longClick ? node.longClick() : node.click()) != null) {
                return node;
            }
        }
        return null;
    }

    public void tap() {
        click().invoke();
    }

    public void hold() {
        longClick().invoke();
    }

    public void type(String text) {
        onValueChange.invoke(valueOf != null ? valueOf.invoke(text) : text);
    }

    /** The tree as indented text: a line a node that shows something, with [tap], [hold], [field]. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        for (String text : allTexts()) {
            line.append(line.length() == 0 ? "" : " ").append('"').append(text).append('"');
        }
        if (isField()) {
            line.append(" [field \"").append(fieldText()).append("\"]");
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (picture instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) picture;
            line.append(" [picture ").append(drawable.getIntrinsicWidth()).append('x').append(drawable.getIntrinsicHeight()).append(']');
        }
        if (click() != null) {
            line.append(" [tap]");
        }
        if (longClick() != null) {
            line.append(" [hold]");
        }
        boolean shown = line.length() > 0 || !kind.equals("box");
        if (shown) {
            out.append("  ".repeat(depth)).append(kind).append(line.length() > 0 && line.charAt(0) != ' ' ? " " : "").append(line).append('\n');
        }
        for (ScreenNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }
}
