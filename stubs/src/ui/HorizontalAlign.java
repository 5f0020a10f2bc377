// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; Y.i_2 is the
// object.
package ui;

public interface HorizontalAlign {
}
