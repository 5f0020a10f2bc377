package app.chat;

import kotlin.Unit;

/**
 * Forwards all stored fields to P1.x_2.d, with extra passed unchanged as the last argument.
 */
public final class IconLabelContent implements a2.e_2 {
    public final l0.e_2 painter;
    public final String contentDescription;
    public final String label;
    public final long tint;
    public final boolean enabled;
    public final a2.e_2 content;
    public final a2.a_2 onClick;
    public final int changed;
    public final int extra;

    public IconLabelContent(l0.e_2 imageVector, String str, String str2, long j, boolean z, a2.e_2 composableContent,
            a2.a_2 clickCallback, int i, int i2) {
        this.painter = imageVector;
        this.contentDescription = str;
        this.label = str2;
        this.tint = j;
        this.enabled = z;
        this.content = composableContent;
        this.onClick = clickCallback;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in changed before M.d_2.V.
        int changedFlags = M.d_2.V(this.changed | 1);
        P1.x_2.d(this.painter, this.contentDescription, this.label, this.tint, this.enabled, this.content,
                this.onClick, composer, changedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
