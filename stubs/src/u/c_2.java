// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name, the
// scope object each lazy item is given, with the outlined fillParentMaxWidth modifier as a(scope):
// nothing is measured, so it is the empty modifier.
package u;

public final class c_2 implements lazy.ItemScope {
    public c_2() {
    }

    public static ui.ModifierChain a(Object scope) {
        return Y.n_2.a;
    }
}
