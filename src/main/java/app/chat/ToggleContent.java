package app.chat;

import kotlin.Unit;

public final class ToggleContent implements a2.e_2 {
    public final boolean enabled;
    public final int changed;

    /**
     * Parameter order is (changed, enabled), while a.a_2.f takes the flags first and enabled last.
     */
    public ToggleContent(int i, boolean z) {
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        a.a_2.f(M.d_2.V(this.changed | 1), composer, this.enabled);
        return Unit.INSTANCE;
    }
}
