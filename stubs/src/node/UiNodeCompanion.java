// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names: the
// same objects as w0.i_2's.
package node;

import w0.h_2;
import w0.i_2;
import w0.n_2;

public final class UiNodeCompanion {
    public static final n_2 factory = i_2.b;
    public static final h_2 setModifier = i_2.c;
    public static final h_2 setLocalMap = i_2.d;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 setKeyHash = i_2.f;

    private UiNodeCompanion() {
    }
}
