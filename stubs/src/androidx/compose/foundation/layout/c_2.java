// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name in the real package
// (foundation-layout is not on the class path): a fillMaxWidth and c fillMaxSize (their
// FillElements), j size, k size(width, height), n width, b height, p widthIn with a mask of the
// arguments left out, d heightIn likewise, o and c(modifier, min, max) the other *In forms. Nothing
// is measured, so each modifier keeps the one it is given.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    private c_2() {
    }

    public static ModifierChain j(Object modifier, float size) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain k(Object modifier, float width, float height) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain n(Object modifier, float width) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain b(Object modifier, float height) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain p(Object modifier, float min, float max, int mask) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain d(Object modifier, float min, float max, int mask) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain o(Object modifier, float min, float max) {
        return Y.a_2.d(null, modifier);
    }

    public static ModifierChain c(Object modifier, float min, float max) {
        return Y.a_2.d(null, modifier);
    }
}
