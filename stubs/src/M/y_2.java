// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: the
// remembered holder of rememberCoroutineScope's scope (d), cancelled when it leaves the composition.
package M;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final p2.d_2 d;

    public y_2(Object scope) {
        this.d = p2.d_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
