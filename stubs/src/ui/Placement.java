// Stand-in for androidx.compose.ui.Alignment under an invented name; Y.i_2 is the object.
package ui;

public interface Placement {
}
