// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; t.K_2 is
// the object.
package layout;

public interface Insets {
}
