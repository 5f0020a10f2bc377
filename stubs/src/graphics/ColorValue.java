// Stand-in for androidx.compose.ui.graphics.Color under an invented name; see graphics.Color, which it
// extends so that a colour boxed here fits the files' casts to either name.
package graphics;

public class ColorValue extends Color {
    public static final long BLACK = Color.black;
    public static final long WHITE = Color.white;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
