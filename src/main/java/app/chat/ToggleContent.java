package app.chat;

import kotlin.Unit;

public final class ToggleContent implements a2.e_2 {
    public final boolean hasSearch;
    public final int changed;

    /**
     * Parameter order is (changed, hasSearch), while a.a_2.f takes the flags first and hasSearch last.
     */
    public ToggleContent(int changed, boolean hasSearch) {
        this.hasSearch = hasSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        a.a_2.f(M.d_2.V(this.changed | 1), composer, this.hasSearch);
        return Unit.INSTANCE;
    }
}
