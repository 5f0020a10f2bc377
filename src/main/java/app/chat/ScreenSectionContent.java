package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored callbacks and flag to a.a_2.b from composition.
 */
public final class ScreenSectionContent implements a2.e_2 {
    public final a2.c_2 callback;
    public final a2.a_2 leading;
    public final a2.a_2 trailing;
    public final a2.a_2 center;
    public final boolean enabled;
    public final int flags;

    public ScreenSectionContent(a2.c_2 resultCallback, a2.a_2 clickCallback, a2.a_2 clickCallback2,
            a2.a_2 clickCallback3, boolean z, int i) {
        this.callback = resultCallback;
        this.leading = clickCallback;
        this.trailing = clickCallback2;
        this.center = clickCallback3;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the flags before M.d_2.V.
        int changedFlags = M.d_2.V(this.flags | 1);
        a.a_2.b(this.callback, this.leading, this.trailing, this.center, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
