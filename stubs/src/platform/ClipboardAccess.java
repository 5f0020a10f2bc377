// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name; x0.h_2 is the
// object.
package platform;

public interface ClipboardAccess {
}
