/*
 * Keeps the arguments of one action row (an icon, a label, a color and a click action). When
 * invoked with a composer, it passes them all to d2.a_2.a, so the row can be composed again from
 * the stored values alone.
 */
package app.chat;

import kotlin.Unit;

public final class ActionRowContent implements a2.e_2 {

    public final l0.e_2 icon;
    public final String label;
    public final long color;
    public final a2.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowContent(l0.e_2 icon, String label, long color, a2.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; instead, changedFlags gets bit 0 set through M.d_2.V.
        M.p_2 composer = (M.p_2) composerArg;
        
        // Re-invokes the composable when its scope restarts
        d2.a_2.a(
            this.icon, this.label, this.color, 
            this.onClick, composer, M.d_2.V(this.changedFlags | 1), this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
