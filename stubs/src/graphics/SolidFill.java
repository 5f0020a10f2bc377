// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see f0.S_2.
package graphics;

public class SolidFill extends f0.S_2 {
    public SolidFill(long value) {
        super(value);
    }
}
