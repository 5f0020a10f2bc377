// Stand-in for the runtime's RecomposeScopeImpl under an invented name: the caller puts the lambda
// that recomposes its function in block or updater, and recomposition calls it.
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updater;

    protected kotlin.jvm.functions.Function2 lambda() {
        return block != null ? block : updater;
    }

    public final void run(Object composer, int changed) {
        kotlin.jvm.functions.Function2 lambda = lambda();
        if (lambda != null) {
            lambda.invoke(composer, changed);
        }
    }
}
