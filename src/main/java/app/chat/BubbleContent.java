package app.chat;

import kotlin.Unit;

/**
 * Holds the Avatar arguments so the same call can be run again later.
 */
public final class BubbleContent implements functions.ComposableContent {
    public final String title;
    public final String subtitle;
    public final float alpha;
    public final int color;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedFlags;

    public BubbleContent(String title, String subtitle, float alpha, int color, boolean enabled, int modifierFlags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.color = color;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // modifierFlags gets bit 0 set and then goes through updateChangedFlags. changedFlags is
        // passed through unchanged as the default mask.
        int updatedFlags = runtime.RuntimeUtils.updateChangedFlags(this.modifierFlags | 1);
        boolean isCheckedTab = this.enabled;
        int defaultMask = this.changedFlags;
        ChatComponents.Avatar(title, subtitle, alpha, color, isCheckedTab, composer, updatedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
