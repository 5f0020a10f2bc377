// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: EMPHASIS, the
// SemiBold weight (600); the weights themselves are K0.y_2.
package fonts;

public interface Weights {
    Weights EMPHASIS = new K0.y_2(600);
}
