package app.chat;

import app.api.Chat;
import app.api.Message;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageListContent extends Lambda<Object> implements a2.g_2 {
    public final List entries;
    public final Chat chat;
    public final a2.c_2 onImage;
    public final M.c0_2 menuTarget;
    public final M.c0_2 replyTo;
    public final M.c0_2 editing;
    public final d0.o_2 focusRequester;
    public final M.c0_2 inputText;
    public final M.c0_2 pendingDelete;

    public MessageListContent(List entries, Chat chat, a2.c_2 onImage, M.c0_2 menuTarget, M.c0_2 replyTo, M.c0_2 editing, d0.o_2 focusRequester, M.c0_2 inputText, M.c0_2 pendingDelete) {
        super(4);
        this.entries = entries;
        this.chat = chat;
        this.onImage = onImage;
        this.menuTarget = menuTarget;
        this.replyTo = replyTo;
        this.editing = editing;
        this.focusRequester = focusRequester;
        this.inputText = inputText;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits are filled in only where the caller left them zero. itemScope sets 4 when composer.changed
        // reports true, else 2. The index sets 32 or 16 the same way. Example: incoming 0 with
        // both true gives 4 | 32 = 36.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks 1, 2, 16 and 128. A result of 146 needs both false outcomes (2 and 16) plus
        // bit 128 from the caller, and only then is composer.skipToGroupEnd() taken.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index indexes entries directly and must be within its bounds. Only DayItem and
            // MessageItem are handled; any other entry throws NoWhenBranchMatchedException.
            final ChatListItem entry = (ChatListItem) this.entries.get(index);
            composer.startReplaceGroup(-89479100);
            if (entry instanceof DayItem) {
                composer.startReplaceGroup(1798229397);
                MessageItemKt.systemMessage(((DayItem) entry).label, u.c_2.a(itemScope), composer, 0, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof MessageItem) {
                composer.startReplaceGroup(1798233275);
                // Emits the layout node that wraps the message row and its menu.
                Y.q_2 fillModifier = u.c_2.a(itemScope);
                u0.H_2 measurePolicy = t.o_2.e(Y.b_2.d, false);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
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
                M.d_2.R(composer, w0.i_2.d, localMap);
                w0.h_2 hashSetter = w0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    A2.b_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashSetter);
                }
                M.d_2.R(composer, w0.i_2.c, materializeModifier);
                MessageItem messageItem = (MessageItem) entry;
                Message message = messageItem.message;
                Chat chat = this.chat;
                // With no chat, isGroup is false and the read count passed to messageRow is 0.
                boolean isGroup = chat != null ? chat.isGroup() : false;
                int othersRead = chat != null ? chat.othersRead : 0;
                composer.startReplaceGroup(-390223847);
                boolean entryChanged = composer.changed(entry);
                Object cachedLongPress = composer.rememberedValue();
                M.W_2 empty = M.l_2.a;
                final M.c0_2 menuTarget = this.menuTarget;
                // These two callbacks are rebuilt whenever composer.changed(entry) reports true, so
                // they always close over the current item. ClearValueAction below is built
                // once because it closes over menuTarget alone.
                if (entryChanged || cachedLongPress == empty) {
                    cachedLongPress = new AssignTargetAction((MessageItem) entry, menuTarget, 0);
                    composer.updateRememberedValue(cachedLongPress);
                }
                a2.a_2 onLongPress = (a2.a_2) cachedLongPress;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-390221011);
                boolean entryChangedForReply = composer.changed(entry);
                Object cachedReply = composer.rememberedValue();
                if (entryChangedForReply || cachedReply == empty) {
                    cachedReply = new DismissAndSetTextAction((MessageItem) entry, this.replyTo, this.editing, this.focusRequester, 0);
                    composer.updateRememberedValue(cachedReply);
                }
                a2.a_2 onReply = (a2.a_2) cachedReply;
                composer.endReplaceGroup();
                MessageItemKt.messageRow(message, isGroup, messageItem.first, messageItem.last, othersRead, onLongPress, this.onImage, onReply, composer, 0);
                Message menuMessage = (Message) menuTarget.getValue();
                // The menu is open only for the row whose message id equals the one held in
                // menuTarget. Ids are compared, not instances, so a reloaded copy of the same
                // message still matches.
                final boolean menuOpen = menuMessage != null && menuMessage.id == messageItem.message.id;
                composer.startReplaceGroup(-390213798);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearValueAction(0, menuTarget);
                    composer.updateRememberedValue(cachedDismiss);
                }
                a2.a_2 onMenuDismiss = (a2.a_2) cachedDismiss;
                composer.endReplaceGroup();
                U.a_2 menuItems = U.f_2.b(1462830637, new MenuContent(messageItem, this.replyTo, this.editing, this.inputText, this.pendingDelete, this.menuTarget), composer);
                I.r_2.a(menuOpen, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 48, 48);
                // Each composer.startReplaceGroup call in this branch is matched by one composer.endReplaceGroup call. Keep the
                // counts equal when adding content.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1798228895);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
