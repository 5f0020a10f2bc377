// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the
// arrangements the files read from it, the same values as t.k_2's.
package layout;

import t.h_2;
import t.k_2;

public final class Arrangements {
    public static final h_2 START = k_2.a;
    public static final h_2 start = k_2.a;
    public static final h_2 ROW_START = k_2.a;
    public static final h_2 END = k_2.b;
    public static final h_2 TOP = k_2.c;
    public static final h_2 top = k_2.c;
    public static final h_2 COLUMN_TOP = k_2.c;
    public static final h_2 COLUMN_CENTER = k_2.e;
    public static final h_2 HORIZONTAL = k_2.e;

    private Arrangements() {
    }
}
