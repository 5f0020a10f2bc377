// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; Y.i_2 is the
// object.
package Y;

public interface g_2 {
}
