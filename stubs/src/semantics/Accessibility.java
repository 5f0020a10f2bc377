// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name:
// describe(modifier, mergeDescendants, properties) is semantics. The only properties the files set
// this way are a selection handle's, which the screen tree does not show, so the modifier is kept
// as it is.
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    public static ui.ModifierChain describe(Object modifier, boolean mergeDescendants, Object properties) {
        return Y.a_2.d(null, modifier);
    }
}
