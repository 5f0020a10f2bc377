// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package ui;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
