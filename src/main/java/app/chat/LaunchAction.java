package app.chat;

import android.content.Context;
import kotlin.Unit;

/**
 * Two shapes share this class. Kind 0, from the first constructor, launches AddMembersCoroutine.
 * Kind 1, from the second, launches SubmitLogin. Fields carry different types per kind,
 * so the casts in a() must match the constructor that set kind.
 */
public final class LaunchAction implements a2.a_2 {
    public final int kind;
    public final Object chat;
    public final Object history;
    public final Object sender;
    public final Object callback;
    public final p2.d_2 scope;
    public final Object id;
    public final Object context;
    public final M.c0_2 loadingState;
    public final M.c0_2 resultState;

    public LaunchAction(M.c0_2 mutableState, M.c0_2 mutableState2, ChatMode chatMode, W.s_2 historyList, a2.a_2 clickCallback, a2.c_2 resultCallback, Context context, Integer num, p2.d_2 appScope) {
        this.kind = 0;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.chat = chatMode;
        this.history = historyList;
        this.sender = resultCallback;
        this.id = num;
        this.callback = clickCallback;
        this.context = context;
        this.scope = appScope;
    }

    /**
     * Parameter names don't line up with fields here. chat goes to loadingState, resultId to
     * resultState, history to chat, loadingState to history, and so on. a() depends on exactly
     * this mapping.
     */
    public LaunchAction(p2.d_2 appScope, M.c0_2 chat, M.c0_2 resultId, M.c0_2 history, M.c0_2 loadingState, M.c0_2 resultStateHint, M.c0_2 chatIdHint, M.c0_2 historyHint, M.c0_2 chatHint) {
        this.kind = 1;
        this.scope = appScope;
        this.loadingState = chat;
        this.resultState = resultId;
        this.chat = history;
        this.history = loadingState;
        this.sender = resultStateHint;
        this.id = chatIdHint;
        this.callback = historyHint;
        this.context = chatHint;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // loadingState is set to true before the launch, so it is already true when the
                // coroutine starts. The coroutine also receives loadingState.
                this.loadingState.setValue(Boolean.TRUE);
                M.c0_2 mutableState = this.resultState;
                AddMembersCoroutine addMembersCoroutine = new AddMembersCoroutine((ChatMode) this.chat, (W.s_2) this.history, (a2.c_2) this.sender, (Integer) this.id, (a2.a_2) this.callback, mutableState, (Context) this.context, this.loadingState, null);
                k2.y_2.s(this.scope, null, null, addMembersCoroutine, 3);
                return unit;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                M.c0_2 mutableState2 = this.resultState;
                // resultState is cleared before launching, so no earlier result remains while the
                // new load runs.
                mutableState2.setValue(null);
                SubmitLogin loadAndResetCoroutine = new SubmitLogin((M.c0_2) this.chat, (M.c0_2) this.history, (M.c0_2) this.sender, (M.c0_2) this.id, (M.c0_2) this.callback, (M.c0_2) this.context, mutableState2, this.loadingState, null);
                k2.y_2.s(this.scope, null, null, loadAndResetCoroutine, 3);
                return unit;
        }
    }
}
