// Stand-in for a holder R8 merged from material3 IconButton, Button and HorizontalDivider under an
// invented name. iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, defaults) and button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed): a "button" node with the click and
// the content composed inside. button's form has no defaults mask (R8 folded the defaults into it), so
// its enabled is the default, true. divider(modifier, thickness, color, ...): a "divider" node.
package widgets;

import kotlin.jvm.functions.Function0;
import screen.Ui;

public final class Controls {
    /** The receiver Button gives its content (RowScope). */

    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Ui.node(composer, 0x1b07, modifier, node -> {
            node.show("button");
            node.onClick = (Function0<?>) onClick;
            node.enabled = isEnabled;
            return null;
        }, null, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Ui.node(composer, 0x1b08, modifier, node -> {
            node.show("button");
            node.onClick = (Function0<?>) onClick;
            node.enabled = true;
            return null;
        }, androidx.compose.foundation.layout.a_2.a, content);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.node(composer, 0x1b09, modifier, node -> {
            node.show("divider");
            return null;
        }, null, null);
    }
}
