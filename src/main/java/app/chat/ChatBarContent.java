package app.chat;

import android.content.Context;
import kotlin.Unit;

public final class ChatBarContent implements a2.e_2 {
    public final ChatMode mode;
    public final W.s_2 selected;
    public final p2.d_2 scope;
    public final a2.c_2 onOpenChat;
    public final Integer chatId;
    public final a2.a_2 onBack;
    public final Context context;
    public final M.c0_2 loading;
    public final M.c0_2 groupTitle;

    public ChatBarContent(M.c0_2 loading, M.c0_2 groupTitle, ChatMode mode, W.s_2 selected, a2.a_2 onBack, a2.c_2 onOpenChat, Context context, Integer chatId, p2.d_2 scope) {
        this.mode = mode;
        this.selected = selected;
        this.scope = scope;
        this.onOpenChat = onOpenChat;
        this.chatId = chatId;
        this.onBack = onBack;
        this.context = context;
        this.loading = loading;
        this.groupTitle = groupTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.mode != ChatMode.Chat && !this.selected.isEmpty() && !((Boolean) this.loading.getValue()).booleanValue()) {
            composer.startReplaceGroup(146980529);
            // The non-short-circuit | makes every composer.changedInstance and composer.changed call run on each pass.
            // With ||, the later calls would be skipped once an earlier one reported true.
            boolean invalid = composer.changedInstance(this.scope) | composer.changed(this.mode) | composer.changed(this.onOpenChat) | composer.changed(this.chatId) | composer.changed(this.onBack) | composer.changedInstance(this.context);
            Object nextSlot = composer.rememberedValue();
            if (invalid || nextSlot == M.l_2.a) {
                // loading and groupTitle are not part of the check, so the stored LaunchAction
                // keeps the state objects from when it was built.
                nextSlot = new LaunchAction(this.loading, this.groupTitle, this.mode, this.selected, this.onBack, this.onOpenChat, this.context, this.chatId, this.scope);
                composer.updateRememberedValue(nextSlot);
            }
            a2.a_2 onClick = (a2.a_2) nextSlot;
            composer.endReplaceGroup();
            I.y0.a(onClick, null, null, ((I.Q_2) composer.consume(I.T_2.a)).a, f0.u_2.c, null, null, ChatLambdas.confirmIcon, composer, 12607488, 102);
        }
        return Unit.INSTANCE;
    }
}
