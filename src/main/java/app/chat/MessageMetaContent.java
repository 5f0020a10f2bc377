package app.chat;

import graphics.Color;
import kotlin.Unit;

public final class MessageMetaContent implements functions.ComposableItem {
    public final app.api.Message message;
    public final boolean isMine;
    public final int othersRead;

    public MessageMetaContent(app.api.Message message, boolean isMine, int othersRead) {
        this.message = message;
        this.isMine = isMine;
        this.othersRead = othersRead;
    }

    @Override // functions.ComposableItem
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        // The color arrives boxed and is unwrapped to its packed long.
        long color = ((Color) colorArg).value;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record whether the color argument changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.changed(color)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // 19 masks bits 0, 1 and 4. The call is skipped only when they read 18 (bits 1 and 4 set)
        // and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Bits 1–3 of the flags move to bits 10–12. For example, 4 << 9 = 2048, which survives
            // the 7168 mask.
            MessageItemKt.rtlMessageBody(this.message, this.isMine, this.othersRead, color, composer, (changed << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
