package app.chat;

import java.util.ArrayList;
import app.actions.CallbackAction;
import app.api.Message;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field types change with variant. For 0, host is a MessageItem and items and onSelect are M.c0_2.
 * For 1, host is a p2.d_2, items is an ArrayList and onSelect is an a2.c_2. The casts in d rely on
 * this pairing.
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
     * The target state goes into items and the cleared state into onSelect, whatever the field
     * names suggest.
     */
    public MenuContent(MessageItem messageItem, M.c0_2 expanded, M.c0_2 selected, M.c0_2 checked, M.c0_2 target, M.c0_2 cleared) {
        this.variant = 0;
        host = messageItem;
        expandedState = expanded;
        selectedState = selected;
        checkedState = checked;
        items = target;
        onSelect = cleared;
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
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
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
                    Object callbackAction = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    M.c0_2 selected = selectedState;
                    M.c0_2 expanded = expandedState;
                    // Each message callback is rebuilt when messageItem changes or the slot still
                    // holds the empty value, so a reused menu acts on the current message.
                    if (itemChanged || callbackAction == empty) {
                        callbackAction = new ChatCallbackAction(messageItem, expanded, selected, 1);
                        composer.updateRememberedValue(callbackAction);
                    }
                    a2.a_2 onCallback = (a2.a_2) callbackAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-592784711);
                    boolean itemChangedForEdit = composer.changed(messageItem);
                    Object editAction = composer.rememberedValue();
                    if (itemChangedForEdit || editAction == empty) {
                        M.c0_2 checked = checkedState;
                        editAction = new DismissAndSetTextAction(messageItem, selected, expanded, checked, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    a2.a_2 onEdit = (a2.a_2) editAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-592781570);
                    boolean itemChangedForAssign = composer.changed(messageItem);
                    Object assignAction = composer.rememberedValue();
                    if (itemChangedForAssign || assignAction == empty) {
                        // In variant 0, items holds the target state that AssignTargetAction
                        // writes the message into.
                        M.c0_2 targetState = (M.c0_2) items;
                        assignAction = new AssignTargetAction(messageItem, targetState, 1);
                        composer.updateRememberedValue(assignAction);
                    }
                    a2.a_2 onAssign = (a2.a_2) assignAction;
                    // The clear action has no key, so it is built once and keeps the first
                    // clearedState.
                    Object clearAction = A2.b_2.f(-592779367, composer, false);
                    if (clearAction == empty) {
                        M.c0_2 clearedState = (M.c0_2) onSelect;
                        clearAction = new ClearValueAction(1, clearedState);
                        composer.updateRememberedValue(clearAction);
                    }
                    composer.endReplaceGroup();
                    MessageItemKt.messageMenuItems(message, onCallback, onEdit, onAssign, (a2.a_2) clearAction, composer, 24576);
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
                // 2 otherwise. For example, changed 16 with f false gives 18, and 18 & 19 == 18,
                // so the body then runs only if composer.getSkipping() is false.
                int dirty = (changed & 6) == 0 ? (composer.changed(pad) ? 4 : 2) | changed : changed;
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    M.W0_2 expanded = expandedState;
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(521704177);
                    p2.d_2 scope = (p2.d_2) host;
                    // Keyed on scope through composer.changedInstance, not composer.changed as in variant 0.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object refreshAction = composer.rememberedValue();
                    if (scopeChanged || refreshAction == M.l_2.a) {
                        refreshAction = new CallbackAction(scope, 9, expanded);
                        composer.updateRememberedValue(refreshAction);
                    }
                    a2.a_2 onRefresh = (a2.a_2) refreshAction;
                    composer.endReplaceGroup();
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.n_2.a, pad).l(androidx.compose.foundation.layout.c_2.c);
                    ArrayList list = (ArrayList) items;
                    a2.c_2 select = (a2.c_2) onSelect;
                    U.a_2 menuItems = U.f_2.b(-432873956, new ChatMenuContent(list, selectedState, select, checkedState), composer);
                    K.i_2.a(booleanValue, onRefresh, modifier, null, null, null, menuItems, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
