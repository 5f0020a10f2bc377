// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name; u0.K_2 is the
// object.
package measure;

public interface ContentFit {
}
