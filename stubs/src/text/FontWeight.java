// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: bold (700) and strong
// (SemiBold, 600); the weights themselves are K0.y_2.
package text;

public interface FontWeight {
    FontWeight bold = K0.y_2.j;
    FontWeight strong = new K0.y_2(600);
}
