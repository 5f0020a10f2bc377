// Stand-in for kotlin.ranges.RangesKt under an invented name: between = coerceIn(float, min, max).
package ranges;

public final class Clamp {
    private Clamp() {
    }

    public static float between(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
