// Stand-in for an R8-merged holder under an invented name: sp(n) is TextUnitKt's sp accessor, the
// packed TextUnit of n sp (the Sp type, 1 << 32, with the value's float bits); doneAllIcon() is the
// Icons.Filled.DoneAll getter; the cached* fields hold a shadow bitmap, its canvas and draw scope.
package icons;

public final class IconHelper {
    private IconHelper() {
    }

    public static graphics.BitmapImage cachedBitmap;
    public static graphics.BitmapCanvas cachedCanvas;
    public static drawing.CanvasScope cachedPaint;
    private static vector.VectorIcon doneAll;

    public static vector.VectorIcon doneAllIcon() {
        if (doneAll == null) {
            doneAll = new l0.d_2("Filled.DoneAll", false).b();
        }
        return doneAll;
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
