// Stand-in for material3 TextButton under an invented name: draw(...) is I.u1_2.e, a node with
// onClick and its label inside (enabled is left to its default by every caller).
package I;

import material.Material3;

public final class ChipSurface {
    private ChipSurface() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Material3.button("button", onClick, modifier, true, content, true, composer);
    }
}
