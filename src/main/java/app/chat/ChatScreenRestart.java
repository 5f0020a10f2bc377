package app.chat;

import a2.ClickCallback;
import a2.ComposableContent;
import a2.ResultCallback;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes chatScreenContent with the captured chatId and callbacks. changed carries the flags
 * and goes out with bit 0 set. changedArg must be a non-null Integer.
 */
public final class ChatScreenRestart implements ComposableContent {
    public final int chatId;
    public final ClickCallback onBack;
    public final ClickCallback onInfo;
    public final ResultCallback onImage;
    public final int changed;

    public ChatScreenRestart(int chatId, ClickCallback onBack, ClickCallback onInfo, ResultCallback onImage, int changed) {
        this.chatId = chatId;
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.onImage = onImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MessageItemKt.chatScreenContent(chatId, (fn.Func0) onBack, (fn.Func0) onInfo, (fn.Func1) onImage, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
