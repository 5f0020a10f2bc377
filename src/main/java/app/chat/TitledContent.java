/*
 * Keeps a text, a time label, a colour, a deletion flag and a meta lambda, so that one
 * MessageItemKt.textMessage call can be replayed with only a composer.
 */
package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored fields to MessageItemKt.textMessage, with extra passed unchanged as the
 * last argument.
 */
public final class TitledContent implements a2.e_2 {
    public final String text;
    public final String timeLabel;
    public final long color;
    public final boolean isDeleted;
    public final U.a_2 meta;
    public final int changed;
    public final int extra;

    public TitledContent(String text, String timeLabel, long color, boolean isDeleted, U.a_2 meta, int changed, int extra) {
        this.text = text;
        this.timeLabel = timeLabel;
        this.color = color;
        this.isDeleted = isDeleted;
        this.meta = meta;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 0 reaches M.d_2.V as 1.
        int changedFlags = M.d_2.V(this.changed | 1);
        MessageItemKt.textMessage(this.text, this.timeLabel, this.color, this.isDeleted, this.meta, composer,
                changedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
