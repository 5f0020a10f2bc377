// Stand-in for an R8-merged holder under an invented name: sp(n) is TextUnitKt's sp accessor, the
// packed TextUnit of n sp (the Sp type, 1 << 32, with the value's float bits); playlistsIcon is a
// cached ImageVector.
package util;

public final class IconHelper {
    private IconHelper() {
    }

    public static vector.ImageVector playlistsIcon;

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
