// Stand-in for an R8-merged holder under an invented name: coerceIn = kotlin.ranges.RangesKt.coerceIn,
// closeFinally = kotlin.io.CloseableKt.closeFinally (close, keeping the first failure).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
