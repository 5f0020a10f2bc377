/*
 * Replays one a.a_2.e call with the stored icon, text and click callback, using the composer
 * passed to invoke.
 */
package app.chat;

import kotlin.Unit;

public final class IconButtonContent implements a2.e_2 {
    public final vector.ImageVector icon;
    public final String text;
    public final callbacks.ClickCallback onClick;
    public final int changed;

    public IconButtonContent(vector.ImageVector icon, String text, callbacks.ClickCallback onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and then discarded. The flags come instead from the
        // stored changed value with its lowest bit set, passed through M.d_2.V.
        int changedFlags = M.d_2.V(this.changed | 1);
        a.a_2.e(this.icon, this.text, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
