package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored fields to MessageItemKt.textMessage, with extra passed unchanged as the
 * last argument.
 */
public final class TitledContent implements a2.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final U.a_2 content;
    public final int changed;
    public final int extra;

    public TitledContent(String str, String str2, long j, boolean z, U.a_2 composableSlot, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.enabled = z;
        this.content = composableSlot;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in changed before M.d_2.V. The second argument must be a non-null
        // Integer.
        int changedFlags = M.d_2.V(this.changed | 1);
        MessageItemKt.textMessage(this.title, this.subtitle, this.color, this.enabled, this.content, composer,
                changedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
