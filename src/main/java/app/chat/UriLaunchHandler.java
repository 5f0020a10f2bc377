/*
 * Turns a picked Uri into a photo upload. For a non-null Uri it launches a PhotoUploadCoroutine in
 * scope with the context, chatId and the caption and replyTo states, then returns Unit at once
 * without waiting; a null Uri starts nothing.
 */
package app.chat;

import a2.ResultCallback;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call with a non-null Uri launches a separate coroutine, even for the same Uri.
 */
public final class UriLaunchHandler implements ResultCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final int chatId;
    /**
     * Passed as the state object, not its current text.
     */
    public final MutableState caption;
    public final MutableState replyTo;

    public UriLaunchHandler(CoroutineScope scope, Context context, int chatId, MutableState caption, MutableState replyTo) {
        this.scope = scope;
        this.context = context;
        this.chatId = chatId;
        this.caption = caption;
        this.replyTo = replyTo;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri)value;
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploadCoroutine(context, uri, chatId, caption, replyTo, null));
        }
        return Unit.INSTANCE;
    }
}
