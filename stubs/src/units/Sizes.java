// Stand-in for androidx.compose.ui.unit TextUnitKt's sp accessor under an invented name: sp(n) is the
// packed TextUnit of n sp (the Sp type, 1 << 32, with the value's float bits).
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
