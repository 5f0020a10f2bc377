// Stand-in for material3 IconButton under an invented name: iconButton(...) is I.u1_2.d.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, enabled || Material3.isDefault(defaults, 2), content, composer);
    }
}
