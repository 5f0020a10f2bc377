package app.chat;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class UriPickedHandler implements a2.c_2 {
    public final p2.d_2 scope;
    public final Context context;

    public UriPickedHandler(p2.d_2 appScope, Context context) {
        this.scope = appScope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri is ignored. Otherwise UploadAvatar is started in scope with the stored
        // context.
        if (uri != null) {
            UploadAvatar downloadAndNotify = new UploadAvatar(this.context, uri, null);
            k2.y_2.s(this.scope, null, null, downloadAndNotify, 3);
        }
        return Unit.INSTANCE;
    }
}
