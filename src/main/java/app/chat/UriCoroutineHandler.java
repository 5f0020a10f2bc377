/*
 * Turns a picked Uri into a file upload. For a non-null Uri it launches a FileUploadCoroutine in
 * scope with the context, the chatId and the replyTo state, and invoke returns Unit without
 * waiting for the upload.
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
 * Receives a picked Uri and starts FileUploadCoroutine with it, chatId and replyTo in scope.
 */
public final class UriCoroutineHandler implements ResultCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final int chatId;
    public final MutableState replyTo;

    public UriCoroutineHandler(CoroutineScope scope, Context context, int chatId, MutableState replyTo) {
        this.scope = scope;
        this.context = context;
        this.chatId = chatId;
        this.replyTo = replyTo;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri)value;
        // A null Uri starts no coroutine and leaves replyTo untouched.
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileUploadCoroutine(context, uri, chatId, replyTo, null));
        }
        return Unit.INSTANCE;
    }
}
