package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs while the login screen shows: the stack goes back to the chat list alone, so that the next
 * session starts there and not on a screen of the last one.
 */
public final class LoginContent extends U1.i_2 implements a2.e_2 {
    public final MainActivity activity;

    public LoginContent(final MainActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        return ((LoginContent) this.j((Continuation) o2, o)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(final Continuation continuation, final Object o) {
        return new LoginContent(this.activity, continuation);
    }

    @Override
    public final Object l(final Object o) {
        ResultKt.throwOnFailure(o);
        final W.s_2 navStack = this.activity.navStack;
        navStack.clear();
        navStack.add(ListRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
