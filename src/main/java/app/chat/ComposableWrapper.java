package app.chat;

import kotlin.Unit;

public final class ComposableWrapper implements a2.e_2 {
    public final int changedFlags;
    public final int flags;
    public final a2.a_2 primaryAction;
    public final a2.a_2 secondaryAction;
    public final a2.a_2 tertiaryAction;
    public final a2.c_2 content;

    public ComposableWrapper(int flagA, a2.a_2 action1, a2.a_2 action2, a2.a_2 action3, a2.c_2 callback, int changedMask) {
        flags = flagA;
        primaryAction = action1;
        secondaryAction = action2;
        tertiaryAction = action3;
        content = callback;
        changedFlags = changedMask;
    }

    /**
     * changedArg is cast to Integer and then ignored. The call always passes changedFlags with bit
     * 0 set before M.d_2.V, so a stored 6 becomes 7.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        P1.x_2.a(flags, primaryAction, secondaryAction, tertiaryAction, content, composer, M.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
