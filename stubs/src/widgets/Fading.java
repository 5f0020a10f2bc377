// Stand-in for ui.draw alpha under an invented name: the modifier as it was (nothing is drawn).
package widgets;

import ui.ModifierChain;

public final class Fading {
    private Fading() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return screen.Modifiers.join(modifier, null);
    }
}
