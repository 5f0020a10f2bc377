// Stand-in for a holder R8 merged from androidx.compose.ui.ComposedModifierKt (materialize =
// materializeModifier; with = composed, or then when given a modifier element such as a click
// element) and Alignment constants (BOTTOM_EDGE, EDGE_CENTER); see Y.a_2.
package ui;

import Y.i_2;

public final class Modifiers {
    public static final i_2 BOTTOM_EDGE = Y.b_2.l;
    public static final i_2 EDGE_CENTER = Y.b_2.i;

    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }

    public static ModifierChain with(Object modifier, Object other) {
        return other instanceof ModifierChain ? screen.Modifiers.join(modifier, other) : Y.a_2.b(modifier, other);
    }
}
