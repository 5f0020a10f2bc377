/*
 * Captures the arguments of one P1.x_2.d call, so that invoke can repeat that call with only a
 * composer supplied.
 */
package app.chat;

import kotlin.Unit;

/**
 * Forwards all stored fields to P1.x_2.d, with defaults passed unchanged as the last argument.
 */
public final class IconLabelContent implements a2.e_2 {
    public final l0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final boolean last;
    public final a2.e_2 trailing;
    public final a2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconLabelContent(l0.e_2 icon, String title, String subtitle, long tint, boolean last, a2.e_2 trailing,
            a2.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.last = last;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always ORed in before M.d_2.V. For example, a stored changed of 4 becomes 5, so
        // the nested call gets that bit whatever value was captured.
        int changedFlags = M.d_2.V(this.changed | 1);
        P1.x_2.d(this.icon, this.title, this.subtitle, this.tint, this.last, this.trailing,
                this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
