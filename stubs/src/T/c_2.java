// Stand-in for ui.draw shadow$default under its obfuscated name: w(modifier, elevation, shape, color,
// defaults), the modifier as it was (nothing is drawn).
package T;

import ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public static ModifierChain w(Object modifier, float elevation, Object shape, long color, int defaults) {
        return screen.Modifiers.join(modifier, null);
    }
}
