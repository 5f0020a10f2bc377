// Stand-in for androidx.compose.ui.Modifier under an invented name, and the object behind every
// modifier name of the files: a list of elements. The screen tree keeps the elements that a user can
// use (screen.Modifiers.Click, screen.Modifiers.Description); the others are plain values.
package ui;

import java.util.List;

public class ModifierChain implements Y.q_2, Y.ContentCallback, Modifier, UiModifier, ViewModifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public final ModifierChain chain(Object other) {
        return screen.Modifiers.join(this, other);
    }
}
