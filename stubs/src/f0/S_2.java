// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour
// (a packed Color). graphics.SolidColor and graphics.SolidFill extend it.
package f0;

public class S_2 {
    private final long value;

    public S_2(long value) {
        this.value = value;
    }
}
