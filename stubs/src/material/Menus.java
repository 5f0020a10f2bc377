// Stand-in for material3 DropdownMenuItem under an invented name: menuItem(...) is I.r_2.b.
package material;

public final class Menus {
    private Menus() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        Material3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || Material3.isDefault(defaults, 5), composer);
    }
}
