package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored fields to P1.x_2.i, with extra passed through unchanged as the last
 * argument.
 */
public final class InputFieldContent implements a2.e_2 {
    public final String title;
    public final String subtitle;
    public final a2.a_2 icon;
    public final int iconRes;
    public final a2.c_2 onClick;
    public final int flags;
    public final int extra;

    public InputFieldContent(String str, String str2, a2.a_2 clickCallback, int i, a2.c_2 resultCallback, int i2,
            int i3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = clickCallback;
        this.iconRes = i;
        this.onClick = resultCallback;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the flags before M.d_2.V. The second argument must be a non-null
        // Integer.
        int changedFlags = M.d_2.V(this.flags | 1);
        P1.x_2.i(this.title, this.subtitle, this.icon, this.iconRes, this.onClick, composer, changedFlags,
                this.extra);
        return Unit.INSTANCE;
    }
}
