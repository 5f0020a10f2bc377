// Stand-in for kotlin.math.MathKt under an invented name: roundToInt(double).
package numbers;

public final class IconHelper {
    private IconHelper() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
