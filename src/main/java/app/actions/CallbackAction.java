package app.actions;

import app.chat.ResetFlagJob;

/**
 * One click action for three bodies, chosen by kind. Kind 5 closes a menu (state set to false) and
 * then runs the callback held in target. Kind 6 scrolls the chat's message list (state) to the
 * newest message in the scope held in target. Any other kind (9) is a pull to refresh: state, the
 * refreshing flag, is set to true and a ResetFlagJob launched in the scope held in target reloads
 * the chats and clears it again.
 */
public final class CallbackAction implements a2.a_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public CallbackAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                M.c0_2 flag = (M.c0_2) this.state;
                flag.setValue(Boolean.FALSE);
                ((a2.a_2) this.target).a();
                return O1.o_2.a;
            }
            case 6: {
                app.chat.RefreshCoroutine scroll = new app.chat.RefreshCoroutine(
                        (androidx.compose.foundation.lazy.LazyListState) this.state, null);
                k2.y_2.s((p2.d_2) this.target, null, null, scroll, 3);
                return O1.o_2.a;
            }
            default: {
                M.c0_2 flag = (M.c0_2) this.state;
                flag.setValue(Boolean.TRUE);
                ResetFlagJob job = new ResetFlagJob((androidx.compose.runtime.MutableState) flag, null);
                k2.y_2.s((p2.d_2) this.target, null, null, job, 3);
                return O1.o_2.a;
            }
        }
    }
}
