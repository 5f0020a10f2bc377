// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name;
// t.h_2 is the object.
package layout;

public interface HorizontalArrangement {
}
