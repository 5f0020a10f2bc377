package app.chat;

import kotlin.Unit;

/**
 * Holds the TypingIndicator arguments. flags gets bit 0 set before updateChangedFlags, and mask is
 * passed through unchanged.
 */
public final class ItemContent implements functions.ComposableContent {
    public final long color;
    public final float width;
    public final int flags;
    public final int mask;

    public ItemContent(long color, float width, int flags, int mask) {
        this.color = color;
        this.width = width;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.flags | 1);
        // The width field is passed as TypingIndicator's second argument.
        float panelColor = this.width;
        int defaultMask = this.mask;
        ChatComponents.TypingIndicator(this.color, panelColor, composer, updatedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
