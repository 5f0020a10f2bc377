// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name: the type of a
// font family made of fonts; K0.q_2 is the family the files make, and extends it.
package fonts;

public class FontSet {
}
