/*
 * Holds the chat info screen's arguments. When invoked with a composer, it passes them to
 * P1.x_2.a, composing that screen again from the stored values.
 */
package app.chat;

import kotlin.Unit;

public final class ChatInfoScreenContent implements a2.e_2 {
    public final int changedFlags;
    public final int chatId;
    public final a2.a_2 onBack;
    public final a2.a_2 onAddMember;
    public final a2.a_2 onLeft;
    public final a2.c_2 onOpenChat;

    public ChatInfoScreenContent(int chatId, a2.a_2 onBack, a2.a_2 onAddMember, a2.a_2 onLeft, a2.c_2 onOpenChat, int changedMask) {
        this.chatId = chatId;
        this.onBack = onBack;
        this.onAddMember = onAddMember;
        this.onLeft = onLeft;
        this.onOpenChat = onOpenChat;
        changedFlags = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and then dropped, so it must be an Integer. The flags passed on
        // come from changedFlags with bit 0 set through M.d_2.V.
        P1.x_2.a(chatId, onBack, onAddMember, onLeft, onOpenChat, composer, M.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
