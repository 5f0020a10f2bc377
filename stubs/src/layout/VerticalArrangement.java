// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name;
// t.h_2 is the object.
package layout;

public interface VerticalArrangement {
}
