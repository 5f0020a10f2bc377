// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is
// materializeModifier, composed is composed; see Y.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }

    public static ModifierChain composed(Object modifier, Object factory) {
        return Y.a_2.b(modifier, factory);
    }
}
