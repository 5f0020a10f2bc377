// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name; x0.M0_2 is
// the object.
package platform;

public interface ViewSettings {
}
