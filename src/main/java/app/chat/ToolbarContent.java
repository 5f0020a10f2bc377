/*
 * Captures the arguments of one message-drawing call and replays them into MessageItemKt with the
 * composer supplied to invoke. All branches pass the same argument list except for the type of the
 * eighth value. All branches derive changed flags the same way, from the stored changed with bit 1
 * set. The constructor takes kind last and does not check it against the type of onReplyOrContext.
 */
package app.chat;

import android.content.Context;
import app.api.Message;
import kotlin.Unit;

/**
 * Kinds 0 and 1 both call messageRow with identical arguments; any other kind calls
 * messageBubble.
 */
public final class ToolbarContent implements a2.e_2 {
    public final int kind;
    public final Message message;
    public final boolean isGroup;
    public final boolean groupStart;
    public final boolean groupEnd;
    public final int othersRead;
    public final a2.a_2 onLongPress;
    public final a2.c_2 onImage;
    /**
     * Holds the onReply a2.a_2 for kinds 0 and 1 and a Context for other kinds. A mismatch fails at
     * the cast in f.
     */
    public final Object onReplyOrContext;
    public final int changed;

    /**
     * Nothing is validated. Any int is accepted for kind and othersRead, and matching kind to the
     * type of onReplyOrContext is left to the caller.
     */
    public ToolbarContent(Message message, boolean isGroup, boolean groupStart, boolean groupEnd, int othersRead, a2.a_2 onLongPress,
            a2.c_2 onImage, Object onReplyOrContext, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.isGroup = isGroup;
        this.groupStart = groupStart;
        this.groupEnd = groupEnd;
        this.othersRead = othersRead;
        this.onLongPress = onLongPress;
        this.onImage = onImage;
        this.onReplyOrContext = onReplyOrContext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    MessageItemKt.messageRow(this.message, this.isGroup, this.groupStart, this.groupEnd,
                            this.othersRead, this.onLongPress, this.onImage, (a2.a_2) this.onReplyOrContext, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    MessageItemKt.messageRow(this.message, this.isGroup, this.groupStart, this.groupEnd,
                            this.othersRead, this.onLongPress, this.onImage, (a2.a_2) this.onReplyOrContext, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 and 1, negative values included, reaches messageBubble.
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    // The Context cast happens before messageBubble is entered, so a wrongly typed
                    // value fails without drawing anything.
                    MessageItemKt.messageBubble(this.message, this.isGroup, this.groupStart, this.groupEnd,
                            this.othersRead, this.onLongPress, this.onImage, (Context) this.onReplyOrContext, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
