// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment
// constants in declaration order (d TopStart ... l BottomEnd, m Top, n CenterVertically, o Bottom,
// p Start, q CenterHorizontally, r End). The other alignment holders of the files name these.
package Y;

public final class b_2 {
    private static final float NONE = Float.NaN;

    public static final i_2 d = new i_2(-1, -1);
    public static final i_2 e = new i_2(0, -1);
    public static final i_2 f = new i_2(1, -1);
    public static final i_2 g = new i_2(-1, 0);
    public static final i_2 h = new i_2(0, 0);
    public static final i_2 i = new i_2(1, 0);
    public static final i_2 j = new i_2(-1, 1);
    public static final i_2 k = new i_2(0, 1);
    public static final i_2 l = new i_2(1, 1);
    public static final i_2 m = new i_2(NONE, -1);
    public static final i_2 n = new i_2(NONE, 0);
    public static final i_2 o = new i_2(NONE, 1);
    public static final i_2 p = new i_2(-1, NONE);
    public static final i_2 q = new i_2(0, NONE);
    public static final i_2 r = new i_2(1, NONE);

    private b_2() {
    }
}
