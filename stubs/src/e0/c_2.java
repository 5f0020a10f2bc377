// Stand-in for androidx.compose.ui.geometry.Offset's static members under its obfuscated name (an
// Offset is a long packing the float bits of x, high, and y, low): e getX, f getY, d getDistance, h
// minus.
package e0;

public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long h(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    /** Offset(x, y). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
