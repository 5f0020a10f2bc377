// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name, and the object behind its
// other names: a scope with the context of a real one (such as a composition's scope).
package p2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements async.Scope, async.TaskScope, k2.CoroutineScope, k2.w_2, AppScope, scopes.AppScope, scopes.CoroutineScope {
    private final CoroutineContext context;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
