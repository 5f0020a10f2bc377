// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments the
// files read from it, the same values as Y.b_2's.
package ui;

import Y.b_2;
import Y.i_2;

public final class Alignments {
    public static final i_2 topStart = b_2.d;
    public static final i_2 CENTER = b_2.h;
    public static final i_2 BOX_CENTER = b_2.h;
    public static final i_2 centerVertically = b_2.n;
    public static final i_2 CENTER_VERTICAL = b_2.n;
    public static final i_2 CENTER_VERTICALLY = b_2.n;
    public static final i_2 start = b_2.p;
    public static final i_2 COLUMN_START = b_2.p;
    public static final i_2 COLUMN_CENTER = b_2.q;
    public static final i_2 end = b_2.r;

    private Alignments() {
    }
}
