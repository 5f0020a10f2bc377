// Stand-in for a material3 holder R8 merged from ButtonKt, IconButtonKt and DividerKt under its
// obfuscated name: b = Button, c = HorizontalDivider, d = IconButton, e = TextButton. A button is a
// node with onClick and its content inside; a divider only draws a line, so it emits nothing. The
// last int of b and d is the $default mask (a set bit leaves that parameter to its default, enabled
// = true); e has none left, every caller leaving enabled to its default.
package I;

import material.Material3;

public class u1_2 {
    protected u1_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material3.button("button", onClick, modifier, enabled || Material3.isDefault(defaults, 2), content, true, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, enabled || Material3.isDefault(defaults, 2), content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Material3.button("button", onClick, modifier, true, content, true, composer);
    }
}
