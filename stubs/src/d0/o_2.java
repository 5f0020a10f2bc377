// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b() is
// requestFocus(). focus.FocusHandle is the object.
package d0;

public interface o_2 {
    void b();
}
