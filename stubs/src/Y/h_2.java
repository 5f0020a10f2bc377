// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; Y.i_2 is the
// object.
package Y;

public interface h_2 {
}
