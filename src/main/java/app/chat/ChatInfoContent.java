/*
 * Turns the scaffold padding into the chat info body. When the padding is unchanged it skips;
 * otherwise it remembers a ChatInfoListContent lambda and hands it, with the padded and sized
 * modifier, to T0.a_2.a.
 */
package app.chat;

import app.api.Chat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chat info screen's body: receives the scaffold's padding and draws the info list
 * (ChatInfoListContent) inside a modifier padded by it.
 */
public final class ChatInfoContent implements a2.f_2 {

    public final Chat chat;
    public final int chatId;
    public final a2.a_2 onAddMember;
    public final p2.d_2 scope;
    public final a2.c_2 onOpenChat;
    /**
     * Both states pass through to ChatInfoListContent, and they are handed over only when that
     * lambda is rebuilt.
     */
    public final M.c0_2 membersState;
    public final M.c0_2 leaveState;

    public ChatInfoContent(int chatId, M.c0_2 membersState, M.c0_2 leaveState,
                               Chat chat, a2.a_2 onAddMember,
                               a2.c_2 onOpenChat, p2.d_2 scope) {
        this.chat = chat;
        this.chatId = chatId;
        this.onAddMember = onAddMember;
        this.scope = scope;
        this.onOpenChat = onOpenChat;
        this.membersState = membersState;
        this.leaveState = leaveState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.K_2 padding = (t.K_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        
        // A null padding throws here, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "pad");
        
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        
        // 19 masks bits 0x10, 0x02 and 0x01. A result of 18 means the padding is unchanged (2)
        // with 16 set and 1 clear, so the body is skipped only then and only when getSkipping()
        // allows it.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build composable modifier chain
            Y.q_2 baseModifier = Y.n_2.a;
            // The scaffold padding is applied first, and c_2.c is chained after it through l.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            Y.q_2 sizedModifier = paddedModifier.l(androidx.compose.foundation.layout.c_2.c);

            composer.startReplaceGroup(1640617655);
            // The list content is rebuilt only when chat, chatId, onAddMember, scope or onOpenChat
            // changes. membersState and leaveState are not compared.
            boolean change1 = composer.changed(this.chat) | composer.changed(this.chatId) | composer.changed(this.onAddMember);
            boolean change2 = composer.changedInstance(this.scope) | composer.changed(this.onOpenChat);

            Object innerContentLambda = composer.rememberedValue();
            if ((change1 | change2) || innerContentLambda == M.l_2.a) {
                innerContentLambda = new ChatInfoListContent(this.chatId, this.membersState, this.leaveState, this.chat, this.onAddMember, this.onOpenChat, this.scope);
                composer.updateRememberedValue(innerContentLambda);
            }
            a2.c_2 listContent = (a2.c_2) innerContentLambda;
            composer.endReplaceGroup();

            // The sized modifier is the first argument and the remembered listContent is passed as
            // the content argument, followed by 0 and 254.
            T0.a_2.a(sizedModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
        }

        return Unit.INSTANCE;
    }
}
