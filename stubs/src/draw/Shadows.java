// Stand-in for ui.draw shadow$default under an invented name: shadow is T.c_2.w.
package draw;

import ui.ModifierChain;

public final class Shadows {
    private Shadows() {
    }

    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long color, int defaults) {
        return T.c_2.w(modifier, elevation, shape, color, defaults);
    }
}
