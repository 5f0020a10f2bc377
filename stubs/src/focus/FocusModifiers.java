// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an invented name:
// focusRequester(modifier, requester). The screen tree has no focus, so the modifier is kept as it is.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.ModifierChain focusRequester(Object modifier, Object requester) {
        return screen.Modifiers.join(modifier, null);
    }
}
