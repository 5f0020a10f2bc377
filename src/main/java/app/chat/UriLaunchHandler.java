package app.chat;

import a2.ResultCallback;
import android.content.Context;
import android.net.Uri;
import k2.BuildersKt;
import k2.CoroutineScope;
import M.MutableState;
import kotlin.Unit;

/**
 * Receives a picked Uri and starts PhotoUploadCoroutine for it in scope.
 */
public final class UriLaunchHandler implements ResultCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final int key;
    public final MutableState state;
    public final MutableState pending;

    public UriLaunchHandler(CoroutineScope scope, Context context, int key, MutableState state, MutableState pending) {
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.state = state;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri)value;
        // A null Uri launches nothing and still returns Unit, so both states stay as they were.
        if (uri != null) {
            PhotoUploadCoroutine upload = new PhotoUploadCoroutine(context, uri, key, state, pending, null);
            BuildersKt.launch(scope, null, null, upload, 3);
        }
        return Unit.INSTANCE;
    }
}
