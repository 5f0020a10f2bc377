// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the type of a text style;
// the styles themselves are F0.K_2, which implements it.
package textlayout;

public interface TextLook {
}
