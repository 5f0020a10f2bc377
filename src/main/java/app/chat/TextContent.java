package app.chat;

import kotlin.Unit;

/**
 * Holds the VoiceWaveform arguments. changed gets bit 0 set before updateChangedFlags.
 */
public final class TextContent implements functions.ComposableContent {
    public final int seed;
    public final float progress;
    public final long activeColor;
    public final long inactiveColor;
    public final ui.Modifier modifier;
    public final int changed;

    public TextContent(float progress, int seed, int changed, long activeColor, long inactiveColor, ui.Modifier modifier) {
        this.seed = seed;
        this.progress = progress;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.changed | 1);
        // The argument order differs from the field order: changed sits between seed and the
        // colors, and the modifier comes last.
        ChatComponents.VoiceWaveform(this.progress, this.seed, updatedFlags, this.activeColor, this.inactiveColor, composer, (Y.q_2) this.modifier);
        return Unit.INSTANCE;
    }
}
