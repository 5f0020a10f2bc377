// Stand-in for a class R8 merged from androidx.compose.foundation.layout BoxScopeInstance and
// ColumnScopeInstance under an invented name in the real package, and the scope object that Box,
// Column and Row contents are given (it is every scope name of the files: t.t_2, t.S_2,
// foundation.ColumnScope, layout.ColumnItems). a(modifier, alignment) is align and b()
// Modifier.matchParentSize(); nothing is measured, so align keeps the modifier as it is and
// matchParentSize is the empty modifier.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class a_2 implements t.t_2, t.S_2, foundation.ColumnScope, layout.ColumnItems {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ModifierChain a(Object modifier, Object alignment) {
        return Y.a_2.d(null, modifier);
    }

    public ModifierChain b() {
        return Y.n_2.a;
    }

    /** ColumnScope.weight(1f, fill) on an empty modifier: nothing is measured, so it stays empty. */
    @Override
    public ModifierChain fillRemaining(boolean fill) {
        return Y.n_2.a;
    }
}
