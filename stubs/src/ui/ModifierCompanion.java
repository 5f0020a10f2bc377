// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package ui;

public final class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
