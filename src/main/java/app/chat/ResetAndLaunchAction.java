/*
 * invoke returns as soon as the coroutine is launched and never waits for the leave request, which
 * runs later in scope with the default start mode.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The leave dialog's confirm action: sets leaveState to false, closing the dialog, then launches
 * LeaveChatCoroutine for chatId with onLeft and the context.
 */
public final class ResetAndLaunchAction implements a2.a_2 {
    public final int chatId;

    public final MutableState leaveState;
    public final CoroutineScope scope;
    public final a2.a_2 onLeft;
    public final Context context;

    public ResetAndLaunchAction(int chatId, MutableState leaveState, a2.a_2 onLeft, Context context, CoroutineScope scope) {
        this.chatId = chatId;
        this.leaveState = leaveState;
        this.onLeft = onLeft;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Cleared before the launch, so the flag is already false when invoke returns, whatever
        // the coroutine later does.
        this.leaveState.setValue(Boolean.FALSE);
        LeaveChatCoroutine leaveChatCoroutine = new LeaveChatCoroutine(this.chatId, this.onLeft, this.context, null);
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, leaveChatCoroutine);
        return Unit.INSTANCE;
    }
}
