package media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a message's attachment from its bubble, chosen by kind: 3 hands the image's upload URL to
 * target, the screen's onImage callback; 4 views the file's upload URL with whatever app handles it,
 * target being the context to start it from.
 */
public final class MessageOpener implements a2.a_2 {
    public final Object target;
    public final int kind;
    public final app.api.Message message;

    public MessageOpener(Object target, int kind, app.api.Message message) {
        this.target = target;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String file = this.message.file;
        // The bubbles are clickable only when the message has a file.
        Intrinsics.checkNotNull(file);
        String url = app.api.ChatRepository.getUploadUrl(file);
        switch (this.kind) {
            case 3:
                ((fn.Func1) this.target).invoke(url);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                // A failing startActivity (no app for the file) is logged and not propagated.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ui.ComposeFunctionInvoker.logError(th);
                }
                return Unit.INSTANCE;
        }
    }
}
