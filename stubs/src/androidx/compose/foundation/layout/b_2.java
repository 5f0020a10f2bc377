// Stand-in for a class R8 merged from androidx.compose.foundation.layout PaddingKt and OffsetKt
// under an invented name in the real package (foundation-layout is not on the class path): the
// padding modifiers (j horizontal/vertical, i all, c and l start/top/end/bottom, k and m their
// $default forms with a mask of the arguments left out, h PaddingValues), b the PaddingValues
// factory, f offset { }. Nothing is measured, so each modifier keeps the one it is given.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain i(Object modifier, float all) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain c(Object modifier, float start, float top, float end, float bottom) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain h(Object modifier, Object paddingValues) {
        return Y.a_2.d(null, modifier);
    }

    /** PaddingValues(horizontal, vertical) in its $default form. */
    public static t.K_2 b(float horizontal, float vertical, int mask) {
        return new t.K_2(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain f(Object modifier, Object offset) {
        return Y.a_2.d(null, modifier);
    }
}
