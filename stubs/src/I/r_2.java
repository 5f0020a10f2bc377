// Stand-in for material3's DropdownMenu holder under its obfuscated name: a = DropdownMenu, a "menu"
// node with its content (in a ColumnScope) only while expanded; b = DropdownMenuItem, a node with
// onClick and its icons and text inside (the last int is the $default mask; a set bit 5 leaves
// enabled to its default, true).
package I;

import material.Material3;
import screen.Ui;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.when(composer, 0x4d5b, expanded, () -> Ui.node(composer, 0x4d5c, modifier, node -> {
            node.show("menu");
            return null;
        }, Material3.columnScope(), content));
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Material3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || Material3.isDefault(defaults, 5), composer);
    }
}
