// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: BOLD (700); the
// weights themselves are K0.y_2.
package font;

public interface FontWeight {
    FontWeight BOLD = K0.y_2.j;
}
