// Stand-in for androidx.compose.ui.Modifier under an invented name; ui.ModifierChain is the object.
package Y;

public interface q_2 extends ui.Modifier {
    default ui.ModifierChain l(Object other) {
        return screen.Modifiers.join(this, other);
    }
}
