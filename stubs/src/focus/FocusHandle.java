// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name, and the object
// behind the other FocusRequester names: the screen tree has no focus (nor keyboard), so
// requestFocus (b) has nothing to move.
package focus;

public final class FocusHandle implements d0.ChatSettings {
    public FocusHandle() {
    }

    @Override
    public void b() {
    }
}
