// Stand-in for a holder R8 merged from androidx.compose.ui.ComposedModifierKt (materialize =
// materializeModifier, composed; see Y.a_2) and AbsoluteAlignment (TOP_LEFT, TOP_RIGHT).
package ui;

import Y.i_2;

public final class ModifierSupport {
    public static final i_2 TOP_LEFT = Y.b_2.d;
    public static final i_2 TOP_RIGHT = Y.b_2.f;

    private ModifierSupport() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }

    public static ModifierChain composed(Object modifier, Object factory) {
        return Y.a_2.b(modifier, factory);
    }
}
