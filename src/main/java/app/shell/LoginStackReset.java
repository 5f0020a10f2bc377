package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs while the login screen shows: the stack goes back to the chat list alone, so that the next
 * session starts there and not on a screen of the last one.
 */
public final class LoginStackReset extends U1.i_2 implements a2.e_2 {
    public final MainActivity activity;

    public LoginStackReset(final MainActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        return ((LoginStackReset) this.j((Continuation) completion, receiver)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(final Continuation completion, final Object value) {
        return new LoginStackReset(this.activity, completion);
    }

    @Override
    public final Object l(final Object result) {
        ResultKt.throwOnFailure(result);
        final W.s_2 navStack = this.activity.navStack;
        navStack.clear();
        navStack.add(ListRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
