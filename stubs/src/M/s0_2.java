// Stand-in for the runtime's RecomposeScopeImpl under its obfuscated name: d is the lambda that
// recomposes the function.
package M;

public final class s0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    protected kotlin.jvm.functions.Function2 lambda() {
        return d != null ? d : super.lambda();
    }
}
