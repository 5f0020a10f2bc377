package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two shapes share this class. Kind 0, from the first constructor, launches AddMembersCoroutine.
 * Kind 1, from the second, launches SubmitLogin. Fields carry different types per kind,
 * so the casts in invoke() must match the constructor that set kind.
 */
public final class LaunchAction implements a2.a_2 {
    public final int kind;
    public final Object mode;
    public final Object memberIds;
    public final Object onResult;
    public final Object onDone;
    public final CoroutineScope scope;
    public final Object chatId;
    public final Object context;
    public final MutableState loadingState;
    public final MutableState resultState;

    public LaunchAction(MutableState loading, MutableState groupName, ChatMode mode, W.s_2 memberIds, a2.a_2 onDone, a2.c_2 onResult, Context context, Integer chatId, CoroutineScope scope) {
        this.kind = 0;
        this.loadingState = loading;
        this.resultState = groupName;
        this.mode = mode;
        this.memberIds = memberIds;
        this.onResult = onResult;
        this.chatId = chatId;
        this.onDone = onDone;
        this.context = context;
        this.scope = scope;
    }

    /**
     * The login form: the fields named for kind 0 hold its states here. registerMode goes to mode,
     * server to memberIds, username to onResult, displayName to chatId, password to onDone,
     * inviteCode to context and error to resultState. invoke() depends on exactly this mapping.
     */
    public LaunchAction(CoroutineScope scope, MutableState loading, MutableState error, MutableState registerMode, MutableState server, MutableState username, MutableState displayName, MutableState password, MutableState inviteCode) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loading;
        this.resultState = error;
        this.mode = registerMode;
        this.memberIds = server;
        this.onResult = username;
        this.chatId = displayName;
        this.onDone = password;
        this.context = inviteCode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // loadingState is set to true before the launch, so it is already true when the
                // coroutine starts. The coroutine also receives loadingState.
                this.loadingState.setValue(Boolean.TRUE);
                AddMembersCoroutine addMembersCoroutine = new AddMembersCoroutine((ChatMode) this.mode, (W.s_2) this.memberIds, (a2.c_2) this.onResult, (Integer) this.chatId, (a2.a_2) this.onDone, this.resultState, (Context) this.context, this.loadingState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, addMembersCoroutine);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                MutableState error = this.resultState;
                // resultState is cleared before launching, so no earlier result remains while the
                // new load runs.
                error.setValue(null);
                SubmitLogin loadAndResetCoroutine = new SubmitLogin((MutableState) this.mode, (MutableState) this.memberIds, (MutableState) this.onResult, (MutableState) this.chatId, (MutableState) this.onDone, (MutableState) this.context, error, this.loadingState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadAndResetCoroutine);
                return Unit.INSTANCE;
        }
    }
}
