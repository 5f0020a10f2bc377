package app.chat;

import kotlin.Unit;

/**
 * Holds the TypingIndicator arguments. flags gets bit 0 set before updateChangedFlags, and defaults is
 * passed through unchanged.
 */
public final class TypingIndicatorContent implements functions.ComposableContent {
    public final long color;
    public final float dotSize;
    public final int flags;
    public final int defaults;

    public TypingIndicatorContent(long color, float dotSize, int flags, int defaults) {
        this.color = color;
        this.dotSize = dotSize;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.flags | 1);
        // The dotSize field is passed as TypingIndicator's second argument.
        ChatComponents.TypingIndicator(this.color, this.dotSize, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
