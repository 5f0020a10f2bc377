// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout is not on the class
// path) with its members under their obfuscated names; see androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static ModifierChain j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static ModifierChain k(Object modifier, float width, float height) {
        return c_2.k(modifier, width, height);
    }

    public static ModifierChain n(Object modifier, float width) {
        return c_2.n(modifier, width);
    }

    public static ModifierChain b(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static ModifierChain p(Object modifier, float min, float max, int mask) {
        return c_2.p(modifier, min, max, mask);
    }
}
