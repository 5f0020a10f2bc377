package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored vector, description and click callback to a.a_2.e.
 */
public final class IconButtonContent implements a2.e_2 {
    public final vector.ImageVector painter;
    public final String contentDescription;
    public final callbacks.ClickCallback onClick;
    public final int changed;

    public IconButtonContent(vector.ImageVector imageVector, String str, callbacks.ClickCallback clickCallback, int i) {
        this.painter = imageVector;
        this.contentDescription = str;
        this.onClick = clickCallback;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set in changed before M.d_2.V. The second argument must be a non-null
        // Integer.
        int changedFlags = M.d_2.V(this.changed | 1);
        a.a_2.e(this.painter, this.contentDescription, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
