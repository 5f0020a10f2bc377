// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; R0.k_2 is the
// value.
package unit;

public interface LayoutOrientation {
}
