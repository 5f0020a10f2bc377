// Stand-in for ui.draw drawBehind under an invented class name in the real package: the modifier as it
// was (onDraw is never called: nothing is drawn).
package androidx.compose.ui.draw;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, Object onDraw) {
        return screen.Modifiers.join(modifier, null);
    }
}
