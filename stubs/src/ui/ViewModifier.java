// Stand-in for androidx.compose.ui.Modifier under an invented name; ui.ModifierChain is the object.
package ui;

public interface ViewModifier {
    default ui.ModifierChain then(Object other) {
        return screen.Modifiers.join(this, other);
    }
}
