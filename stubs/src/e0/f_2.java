// Stand-in for androidx.compose.ui.geometry.Size's static members under its obfuscated name (a Size
// is a long packing the float bits of width, high, and height, low): d getWidth, b getHeight.
package e0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
