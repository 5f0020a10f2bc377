// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name:
// INSTANCE is androidx.compose.foundation.layout.a_2.a; fillRemaining(fill) is weight(1f, fill).
package layout;

public interface ColumnItems {
    ColumnItems INSTANCE = androidx.compose.foundation.layout.a_2.a;

    ui.ModifierChain fillRemaining(boolean fill);
}
