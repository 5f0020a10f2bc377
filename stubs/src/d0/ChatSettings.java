// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; focus.FocusHandle
// is the object.
package d0;

public interface ChatSettings extends o_2 {
}
