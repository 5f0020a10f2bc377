// Stand-in for a class R8 merged from androidx.compose.foundation BackgroundKt and ClickableKt
// under an invented name in the real package: a is background(brush), b background(color, shape)
// (nothing is drawn, so both keep the modifier), e is clickable$default(modifier, enabled,
// onClickLabel, onClick, mask), a tap the screen tree offers (enabled is true when bit 1 of mask
// leaves it out).
package androidx.compose.foundation;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, Object brush) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return screen.Modifiers.with(modifier, new screen.Modifiers.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
