// Stand-in for androidx.compose.ui.Modifier under an invented name; ui.ModifierChain is the object.
package ui;

public interface Modifier {
}
