// Stand-in for kotlin.ResultKt under an invented name: logError = createFailure (the failed Result
// of runCatching, whose value the callers drop). The holder's showToast is the app's own code.
package ui;

public final class ComposeFunctionInvoker {
    private ComposeFunctionInvoker() {
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
