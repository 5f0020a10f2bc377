// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name:
// describe(modifier, mergeDescendants, properties) is semantics. The properties lambda needs a
// semantics receiver the screen tree does not have (text it should show is given as a
// screen.Modifiers.Description where known), so the modifier is kept as it is.
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    public static ui.ModifierChain describe(Object modifier, boolean mergeDescendants, Object properties) {
        return Y.a_2.d(null, modifier);
    }
}
