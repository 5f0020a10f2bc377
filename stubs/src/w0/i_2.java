// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated
// names: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash. The other holders of these (node.NodeOps, node.UiNodeCompanion,
// tree.NodeOps) name the same objects.
package w0;

public final class i_2 {
    public static final n_2 b = n_2.INSTANCE;
    public static final h_2 c = h_2.MODIFIER;
    public static final h_2 d = h_2.IGNORED;
    public static final h_2 e = h_2.IGNORED;
    public static final h_2 f = h_2.IGNORED;

    private i_2() {
    }
}
