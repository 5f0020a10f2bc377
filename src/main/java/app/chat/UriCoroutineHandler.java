package app.chat;

import a2.ResultCallback;
import android.content.Context;
import android.net.Uri;
import k2.BuildersKt;
import k2.CoroutineScope;
import M.MutableState;
import kotlin.Unit;

/**
 * Receives a picked Uri and starts FileUploadCoroutine with it, index and state in scope.
 */
public final class UriCoroutineHandler implements ResultCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final int index;
    public final MutableState state;

    public UriCoroutineHandler(CoroutineScope scope, Context context, int index, MutableState state) {
        this.scope = scope;
        this.context = context;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri)value;
        // On a null Uri nothing is launched.
        if (uri != null) {
            FileUploadCoroutine upload = new FileUploadCoroutine(context, uri, index, state, null);
            BuildersKt.launch(scope, null, null, upload, 3);
        }
        return Unit.INSTANCE;
    }
}
