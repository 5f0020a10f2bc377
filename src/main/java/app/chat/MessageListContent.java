package app.chat;

import app.api.Chat;
import app.api.Message;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent extends b2.k_2 implements a2.g_2 {
    public final List messages;
    public final Chat session;
    public final a2.c_2 onSend;
    public final M.c0_2 inputState;
    public final M.c0_2 typingState;
    public final M.c0_2 errorState;
    public final d0.o_2 listState;
    public final M.c0_2 pendingState;
    public final M.c0_2 scrollState;

    public MessageListContent(List list, Chat chat, a2.c_2 resultCallback, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, d0.o_2 lazyListState, M.c0_2 mutableState4, M.c0_2 mutableState5) {
        super(4);
        this.messages = list;
        this.session = chat;
        this.onSend = resultCallback;
        this.inputState = mutableState;
        this.typingState = mutableState2;
        this.errorState = mutableState3;
        this.listState = lazyListState;
        this.pendingState = mutableState4;
        this.scrollState = mutableState5;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 boxScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are filled in only where the caller left them zero. boxScope sets 4 when composer.changed
        // reports true, else 2. The index sets 32 or 16 the same way. Example: incoming 0 with
        // both true gives 4 | 32 = 36.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 masks 1, 2, 16 and 128. A result of 146 needs both false outcomes (2 and 16) plus
        // bit 128 from the caller, and only then is composer.skipToGroupEnd() taken.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // intValue indexes messages directly and must be within its bounds. Only DayItem and
            // MessageItem are handled; any other entry throws F1.e_2.
            final ChatListItem changed = (ChatListItem) this.messages.get(intValue);
            composer.startReplaceGroup(-89479100);
            if (changed instanceof DayItem) {
                composer.startReplaceGroup(1798229397);
                MessageItemKt.systemMessage(((DayItem) changed).label, u.c_2.a(boxScope), composer, 0, 0);
                composer.endReplaceGroup();
            } else if (changed instanceof MessageItem) {
                composer.startReplaceGroup(1798233275);
                // Emits the layout node that wraps the message row and its menu.
                Y.q_2 fillModifier = u.c_2.a(boxScope);
                u0.H_2 measurePolicy = t.o_2.e(Y.b_2.d, false);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                M.n0_2 compositionContext = composer.getCurrentCompositionLocalMap();
                Y.q_2 materializeModifier = Y.a_2.d(composer, fillModifier);
                w0.j_2.c.getClass();
                w0.n_2 uiNodeFactory = w0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, w0.i_2.e, measurePolicy);
                M.d_2.R(composer, w0.i_2.d, compositionContext);
                w0.h_2 hashSetter = w0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    A2.b_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashSetter);
                }
                M.d_2.R(composer, w0.i_2.c, materializeModifier);
                MessageItem messageItem = (MessageItem) changed;
                Message message = messageItem.message;
                Chat chat = this.session;
                // With no chat, isGroup is false and the read count passed to messageRow is 0.
                boolean isGroup = chat != null ? chat.isGroup() : false;
                int i = chat != null ? chat.othersRead : 0;
                composer.startReplaceGroup(-390223847);
                boolean changedInstance = composer.changed(changed);
                Object nextSlot = composer.rememberedValue();
                M.W_2 composerEmptyMarker = M.l_2.a;
                final M.c0_2 mutableState = this.inputState;
                // These two callbacks are rebuilt whenever composer.changed(changed) reports true, so
                // they always close over the current item. SelectionStateAction below is built
                // once because it closes over inputState alone.
                if (changedInstance || nextSlot == composerEmptyMarker) {
                    nextSlot = new AssignTargetAction((MessageItem) changed, mutableState, 0);
                    composer.updateRememberedValue(nextSlot);
                }
                a2.a_2 Callback = (a2.a_2) nextSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-390221011);
                boolean changedInstance2 = composer.changed(changed);
                Object nextSlot2 = composer.rememberedValue();
                if (changedInstance2 || nextSlot2 == composerEmptyMarker) {
                    nextSlot2 = new DismissAndSetTextAction((MessageItem) changed, this.typingState, this.errorState, this.listState, 0);
                    composer.updateRememberedValue(nextSlot2);
                }
                a2.a_2 callback = (a2.a_2) nextSlot2;
                composer.endReplaceGroup();
                MessageItemKt.messageRow(message, isGroup, messageItem.first, messageItem.last, i, Callback, this.onSend, callback, composer, 0);
                Message message2 = (Message) mutableState.getValue();
                // The menu is open only for the row whose message id equals the one held in
                // inputState. Ids are compared, not instances, so a reloaded copy of the same
                // message still matches.
                final boolean messageState = message2 != null && message2.id == messageItem.message.id;
                composer.startReplaceGroup(-390213798);
                Object nextSlot3 = composer.rememberedValue();
                if (nextSlot3 == composerEmptyMarker) {
                    nextSlot3 = new ClearValueAction(0, mutableState);
                    composer.updateRememberedValue(nextSlot3);
                }
                a2.a_2 clickCallback = (a2.a_2) nextSlot3;
                composer.endReplaceGroup();
                U.a_2 composableLambda = U.f_2.b(1462830637, new MenuContent(messageItem, this.typingState, this.errorState, this.pendingState, this.scrollState, this.inputState), composer);
                I.r_2.a(messageState, clickCallback, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambda, composer, 48, 48);
                // Each composer.startReplaceGroup call in this branch is matched by one composer.endReplaceGroup call. Keep the
                // counts equal when adding content.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1798228895);
                composer.endReplaceGroup();
                throw new F1.e_2();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
