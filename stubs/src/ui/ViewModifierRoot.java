// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package ui;

public final class ViewModifierRoot extends ui.ModifierChain {
    public static final ViewModifierRoot EMPTY = new ViewModifierRoot();

    private ViewModifierRoot() {
        super(java.util.List.of());
    }
}
