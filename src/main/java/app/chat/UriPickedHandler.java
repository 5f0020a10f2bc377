/*
 * One-argument callback that casts its value to Uri and starts an avatar upload coroutine in the
 * stored scope.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UriPickedHandler implements a2.c_2 {
    public final CoroutineScope scope;
    public final Context context;

    public UriPickedHandler(CoroutineScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri is ignored. Otherwise UploadAvatar is started in scope with the stored
        // context.
        if (uri != null) {
            // launch returns at once without waiting. The returned Job is dropped, so this
            // callback cannot cancel or observe the upload.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadAvatar(this.context, uri, null));
        }
        return Unit.INSTANCE;
    }
}
