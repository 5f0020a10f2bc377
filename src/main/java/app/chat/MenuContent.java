package app.chat;

import java.util.ArrayList;
import app.actions.CallbackAction;
import app.api.Message;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field types change with variant. For 0, host is a MessageItem and items and onSelect are M.c0_2:
 * the message's long-press menu, with the chat screen's replyTo, editing, inputText, pendingDelete
 * and menuTarget states in expandedState, selectedState, checkedState, items and onSelect. For 1,
 * host is a p2.d_2, expandedState is the pull-to-refresh flag, items is an ArrayList and onSelect
 * is an a2.c_2. The casts in d rely on this pairing.
 */
public final class MenuContent implements a2.f_2 {
    public final int variant;
    public final Object host;
    public final M.c0_2 expandedState;
    public final M.c0_2 selectedState;
    public final M.c0_2 checkedState;
    public final Object items;
    public final Object onSelect;

    /**
     * pendingDelete goes into items and menuTarget into onSelect, whatever the field names
     * suggest.
     */
    public MenuContent(MessageItem messageItem, M.c0_2 replyTo, M.c0_2 editing, M.c0_2 inputText, M.c0_2 pendingDelete, M.c0_2 menuTarget) {
        this.variant = 0;
        host = messageItem;
        expandedState = replyTo;
        selectedState = editing;
        checkedState = inputText;
        items = pendingDelete;
        onSelect = menuTarget;
    }

    public MenuContent(p2.d_2 scope, M.c0_2 expanded, ArrayList list, M.c0_2 selected, a2.c_2 select, M.c0_2 checked) {
        this.variant = 1;
        this.host = scope;
        this.expandedState = expanded;
        this.items = list;
        this.selectedState = selected;
        this.onSelect = select;
        this.checkedState = checked;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                t.t_2 menuScope = (t.t_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MessageItem messageItem = (MessageItem) host;
                    Message message = messageItem.message;
                    composer.startReplaceGroup(-592787288);
                    boolean itemChanged = composer.changed(messageItem);
                    Object cachedReply = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    M.c0_2 editing = selectedState;
                    M.c0_2 replyTo = expandedState;
                    // Each message callback is rebuilt when messageItem changes or the slot still
                    // holds the empty value, so a reused menu acts on the current message.
                    if (itemChanged || cachedReply == empty) {
                        cachedReply = new ChatCallbackAction(messageItem, replyTo, editing, 1);
                        composer.updateRememberedValue(cachedReply);
                    }
                    a2.a_2 onReply = (a2.a_2) cachedReply;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-592784711);
                    boolean itemChangedForEdit = composer.changed(messageItem);
                    Object cachedEdit = composer.rememberedValue();
                    if (itemChangedForEdit || cachedEdit == empty) {
                        M.c0_2 inputText = checkedState;
                        cachedEdit = new DismissAndSetTextAction(messageItem, editing, replyTo, inputText, 1);
                        composer.updateRememberedValue(cachedEdit);
                    }
                    a2.a_2 onEdit = (a2.a_2) cachedEdit;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-592781570);
                    boolean itemChangedForDelete = composer.changed(messageItem);
                    Object cachedDelete = composer.rememberedValue();
                    if (itemChangedForDelete || cachedDelete == empty) {
                        // In variant 0, items holds pendingDelete, which AssignTargetAction sets
                        // to the message.
                        M.c0_2 pendingDelete = (M.c0_2) items;
                        cachedDelete = new AssignTargetAction(messageItem, pendingDelete, 1);
                        composer.updateRememberedValue(cachedDelete);
                    }
                    a2.a_2 onDelete = (a2.a_2) cachedDelete;
                    // The dismiss action has no key, so it is built once and keeps the first
                    // menuTarget.
                    Object cachedDismiss = A2.b_2.f(-592779367, composer, false);
                    if (cachedDismiss == empty) {
                        M.c0_2 menuTarget = (M.c0_2) onSelect;
                        cachedDismiss = new ClearValueAction(1, menuTarget);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    composer.endReplaceGroup();
                    MessageItemKt.messageMenuItems(message, onReply, onEdit, onDelete, (a2.a_2) cachedDismiss, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.K_2 pad = (t.K_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If changed has no bit under mask 6, this adds 4 when composer.changed(pad) is true and
                // 2 otherwise. For example, changed 16 with composer.changed(pad) false gives 18, and 18 & 19 == 18,
                // so the body then runs only if composer.getSkipping() is false.
                int dirty = (changed & 6) == 0 ? (composer.changed(pad) ? 4 : 2) | changed : changed;
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    M.W0_2 refreshing = expandedState;
                    boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
                    composer.startReplaceGroup(521704177);
                    p2.d_2 scope = (p2.d_2) host;
                    // Keyed on scope through composer.changedInstance, not composer.changed as in variant 0.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object refreshAction = composer.rememberedValue();
                    if (scopeChanged || refreshAction == M.l_2.a) {
                        refreshAction = new CallbackAction(scope, 9, refreshing);
                        composer.updateRememberedValue(refreshAction);
                    }
                    a2.a_2 onRefresh = (a2.a_2) refreshAction;
                    composer.endReplaceGroup();
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.n_2.a, pad).l(androidx.compose.foundation.layout.c_2.c);
                    ArrayList list = (ArrayList) items;
                    a2.c_2 select = (a2.c_2) onSelect;
                    U.a_2 content = U.f_2.b(-432873956, new ChatMenuContent(list, selectedState, select, checkedState), composer);
                    K.i_2.a(isRefreshing, onRefresh, modifier, null, null, null, content, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
