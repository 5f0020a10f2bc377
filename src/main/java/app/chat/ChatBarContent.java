package app.chat;

import android.content.Context;
import kotlin.Unit;

public final class ChatBarContent implements a2.e_2 {
    public final ChatMode chatType;
    public final W.s_2 history;
    public final p2.d_2 scope;
    public final a2.c_2 sender;
    public final Integer id;
    public final a2.a_2 callback;
    public final Context context;
    public final M.c0_2 isLoading;
    public final M.c0_2 resultState;

    public ChatBarContent(M.c0_2 mutableState, M.c0_2 mutableState2, ChatMode chatMode, W.s_2 lazyMessageList, a2.a_2 loadHistory, a2.c_2 sendMessage, Context context, Integer num, p2.d_2 appScope) {
        this.chatType = chatMode;
        this.history = lazyMessageList;
        this.scope = appScope;
        this.sender = sendMessage;
        this.id = num;
        this.callback = loadHistory;
        this.context = context;
        this.isLoading = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.chatType != ChatMode.Chat && !this.history.isEmpty() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
            composer.startReplaceGroup(146980529);
            // The non-short-circuit | makes every composer.changedInstance and composer.changed call run on each pass.
            // With ||, the later calls would be skipped once an earlier one reported true.
            boolean changedInstance = composer.changedInstance(this.scope) | composer.changed(this.chatType) | composer.changed(this.sender) | composer.changed(this.id) | composer.changed(this.callback) | composer.changedInstance(this.context);
            Object nextSlot = composer.rememberedValue();
            if (changedInstance || nextSlot == M.l_2.a) {
                // isLoading and resultState are not part of the check, so the stored LaunchAction
                // keeps the state objects from when it was built.
                nextSlot = new LaunchAction(this.isLoading, this.resultState, this.chatType, this.history, this.callback, this.sender, this.context, this.id, this.scope);
                composer.updateRememberedValue(nextSlot);
            }
            a2.a_2 clickCallback = (a2.a_2) nextSlot;
            composer.endReplaceGroup();
            I.y0.a(clickCallback, null, null, ((I.Q_2) composer.consume(I.T_2.a)).a, f0.u_2.c, null, null, ChatLambdas.confirmIcon, composer, 12607488, 102);
        }
        return Unit.INSTANCE;
    }
}
