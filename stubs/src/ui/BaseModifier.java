// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package ui;

public final class BaseModifier extends ui.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(java.util.List.of());
    }
}
