// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name; f0.m_2 (a blend-mode
// filter) extends it.
package graphics;

public class ColorFilter {
    protected ColorFilter() {
    }
}
