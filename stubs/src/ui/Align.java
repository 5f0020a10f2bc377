// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments the
// files read from it, the same values as Y.b_2's.
package ui;

import Y.b_2;
import Y.i_2;

public final class Align {
    public static final i_2 TOP_START = b_2.d;
    public static final i_2 CENTER = b_2.h;
    public static final i_2 BOTTOM_CORNER = b_2.l;
    public static final i_2 TOP = b_2.m;
    public static final i_2 CENTER_VERTICAL = b_2.n;
    public static final i_2 BOTTOM = b_2.o;
    public static final i_2 START = b_2.p;
    public static final i_2 END = b_2.r;

    private Align() {
    }
}
