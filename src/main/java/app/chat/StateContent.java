package app.chat;

import graphics.Color;
import kotlin.Unit;

public final class StateContent implements functions.ComposableItem {
    public final app.api.Message model;
    public final boolean enabled;
    public final int flags;

    public StateContent(app.api.Message message, boolean enabled, int flags) {
        this.model = message;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // functions.ComposableItem
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        // The color arrives boxed and is unwrapped to its packed long.
        long color = ((Color) colorArg).value;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Record whether the color argument changed since the last composition
        if ((intValue & 6) == 0) {
            if (composer.changed(color)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // 19 masks bits 0, 1 and 4. The call is skipped only when they read 18 (bits 1 and 4 set)
        // and the composer allows skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Bits 1–3 of the flags move to bits 10–12. For example, 4 << 9 = 2048, which survives
            // the 7168 mask.
            MessageItemKt.rtlMessageBody(this.model, this.enabled, this.flags, color, composer, (intValue << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
