// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation-layout is not on the class
// path) with its members under their obfuscated names; see androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/**
 * Each method passes its arguments to the same-named method of b_2, which ignores every padding
 * value and mask, unlike Compose, whose padding modifiers apply them.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }

    public static ModifierChain i(Object modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom) {
        return b_2.l(modifier, start, top, end, bottom);
    }

    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }
}
