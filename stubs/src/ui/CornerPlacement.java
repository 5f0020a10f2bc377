// Stand-in for androidx.compose.ui.Alignment under an invented name (the files pass it where a
// ui.Placement goes); Y.i_2 is the object.
package ui;

public interface CornerPlacement extends Placement {
}
