// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is
// materializeModifier; see Y.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
