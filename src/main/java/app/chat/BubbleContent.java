package app.chat;

import kotlin.Unit;

/**
 * Holds the Avatar arguments so the same call can be run again later.
 */
public final class BubbleContent implements functions.ComposableContent {
    public final String name;
    public final String photoPath;
    public final float size;
    public final int colorIndex;
    public final boolean showOnline;
    public final int changed;
    public final int defaults;

    public BubbleContent(String name, String photoPath, float size, int colorIndex, boolean showOnline, int changed, int defaults) {
        this.name = name;
        this.photoPath = photoPath;
        this.size = size;
        this.colorIndex = colorIndex;
        this.showOnline = showOnline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // changed gets bit 0 set and then goes through updateChangedFlags. defaults is
        // passed through unchanged as the default mask.
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.changed | 1);
        ChatComponents.Avatar(name, photoPath, size, colorIndex, this.showOnline, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
