package app.chat;

import android.content.Context;
import kotlin.Unit;

/**
 * Unlike LaunchAction, this sets loadingState to false rather than true before launching. index is
 * handed to LeaveChatCoroutine unchanged.
 */
public final class ResetAndLaunchAction implements a2.a_2 {
    public final int index;

    public final M.c0_2 loadingState;
    public final p2.d_2 scope;
    public final a2.a_2 callback;
    public final Context context;

    public ResetAndLaunchAction(int i, M.c0_2 mutableState, a2.a_2 clickCallback, Context context, p2.d_2 appScope) {
        this.index = i;
        this.loadingState = mutableState;
        this.callback = clickCallback;
        this.context = context;
        this.scope = appScope;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        this.loadingState.setValue(Boolean.FALSE);
        LeaveChatCoroutine leaveChatCoroutine = new LeaveChatCoroutine(this.index, this.callback, this.context, null);
        k2.y_2.s(this.scope, null, null, leaveChatCoroutine, 3);
        return unit;
    }
}
