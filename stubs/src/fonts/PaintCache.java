// Stand-in for the text module's per-thread Paint holder (used to apply font variations) under an
// invented name: PAINT, a ThreadLocal<Paint> each thread fills once.
package fonts;

public final class PaintCache {
    public static final ThreadLocal<android.graphics.Paint> PAINT = new ThreadLocal<>();

    private PaintCache() {
    }
}
