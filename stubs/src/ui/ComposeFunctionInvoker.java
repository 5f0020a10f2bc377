// Stand-in for kotlin.ResultKt under an invented name: logError = createFailure (the failed Result
// of runCatching, whose value the callers drop). The holder's showToast is the app's own code: it
// hands on to app.chat's showToast.
package ui;

public final class ComposeFunctionInvoker {
    private ComposeFunctionInvoker() {
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void showToast(android.content.Context context, String text) {
        app.chat.ToastsKt.showToast(context, text);
    }
}
