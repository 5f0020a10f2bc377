// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure rethrows a failed result.
package runtime;

public final class ComposeFunctionInvoker {
    private ComposeFunctionInvoker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
