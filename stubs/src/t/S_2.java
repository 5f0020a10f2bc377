// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (the scope
// object is androidx.compose.foundation.layout.a_2.a), with the outlined RowScope.weight(Modifier,
// 1f, true) as a(): nothing is measured, so it is the empty modifier.
package t;

public interface S_2 {
    static ui.ModifierChain a() {
        return Y.n_2.a;
    }
}
