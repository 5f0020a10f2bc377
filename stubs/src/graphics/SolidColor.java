// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see f0.S_2.
package graphics;

public class SolidColor extends f0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
