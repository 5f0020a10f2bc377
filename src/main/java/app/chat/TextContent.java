package app.chat;

import kotlin.Unit;

/**
 * Holds the VoiceWaveform arguments. flags gets bit 0 set before updateChangedFlags.
 */
public final class TextContent implements functions.ComposableContent {
    public final int count;
    public final float size;
    public final long color;
    public final long background;
    public final ui.Modifier modifier;
    public final int flags;

    public TextContent(float size, int count, int flags, long color, long background, ui.Modifier modifier) {
        this.count = count;
        this.size = size;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.flags | 1);
        long panelColor = this.background;
        ui.Modifier target = this.modifier;
        int barCount = this.count;
        // The argument order differs from the field order: count goes in as the bar count, and
        // background as the panel color.
        ChatComponents.VoiceWaveform(this.size, barCount, updatedFlags, this.color, panelColor, composer, (Y.q_2) target);
        return Unit.INSTANCE;
    }
}
