/*
 * Stores the arguments of one P1.x_2.i call and replays them with the supplied composer: a title,
 * an initial string, a dismiss callback, a line limit and a save callback.
 */
package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored fields to P1.x_2.i, with defaults passed through unchanged as the last
 * argument.
 */
public final class InputFieldContent implements a2.e_2 {
    public final String title;
    public final String initial;
    public final a2.a_2 onDismiss;
    public final int maxLines;
    public final a2.c_2 onSave;
    public final int flags;
    public final int defaults;

    public InputFieldContent(String title, String initial, a2.a_2 onDismiss, int maxLines, a2.c_2 onSave, int flags,
            int defaults) {
        this.title = title;
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.onSave = onSave;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags, not the incoming argument, feed M.d_2.V, always with bit 1 set.
        int changedFlags = M.d_2.V(this.flags | 1);
        P1.x_2.i(this.title, this.initial, this.onDismiss, this.maxLines, this.onSave, composer, changedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
