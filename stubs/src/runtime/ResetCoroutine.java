// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under an invented name; see M.y_2.
package runtime;

public final class ResetCoroutine extends M.y_2 {
    public final p2.d_2 scope;

    public ResetCoroutine(Object scope) {
        super(scope);
        this.scope = d;
    }
}
