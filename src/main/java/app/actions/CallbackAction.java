package app.actions;

import app.chat.PullToRefresh;
import kotlin.Unit;

/**
 * One click action for two bodies, chosen by kind. Kind 5 closes a menu (state set to false) and
 * then runs the callback held in target. Any other kind (9) is a pull to refresh: state, the
 * refreshing flag, is set to true and a PullToRefresh launched in the scope held in target reloads
 * the chats and clears it again.
 */
public final class CallbackAction implements a2.a_2 {
    public final Object target;
    public final int kind;
    public final M.W0_2 state;

    public CallbackAction(Object target, int kind, M.W0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        M.c0_2 flag = (M.c0_2) this.state;
        switch (this.kind) {
            case 5:
                flag.setValue(Boolean.FALSE);
                ((a2.a_2) this.target).invoke();
                return Unit.INSTANCE;
            default:
                flag.setValue(Boolean.TRUE);
                PullToRefresh job = new PullToRefresh((androidx.compose.runtime.MutableState) flag, null);
                k2.y_2.s((p2.d_2) this.target, null, null, job, 3);
                return Unit.INSTANCE;
        }
    }
}
