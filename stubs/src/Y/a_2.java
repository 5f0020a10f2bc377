// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d is
// materializeModifier, b is composed. Nothing is measured or drawn, so a composed modifier's
// factory (window insets, indicator offsets, drawing) is not run: composed keeps the modifier it is
// given, and materializing gives the modifier back, with the elements the screen tree reads.
package Y;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain d(Object composer, Object modifier) {
        return chain(modifier);
    }

    public static ModifierChain b(Object modifier, Object factory) {
        return chain(modifier);
    }

    /** The modifier as the one modifier object (a null modifier is the empty one). */
    private static ModifierChain chain(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : n_2.a;
    }
}
