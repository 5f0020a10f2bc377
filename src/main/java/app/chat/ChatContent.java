package app.chat;

import app.api.Message;
import functions.ClickCallback;
import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

/**
 * Renders a message's attachments. Every mode branch makes the same call with the same arguments,
 * so mode does not change the output.
 */
public final class ChatContent implements ComposableContent {
    public final int mode;
    public final int changed;
    public final Message message;
    public final ClickCallback onDownloadClick;
    public final ClickCallback onFileClick;
    public final ClickCallback onPlayClick;
    public final ClickCallback onRetryClick;

    /**
     * The callback order matters: the first callback becomes onFileClick, then onDownloadClick,
     * onPlayClick and onRetryClick.
     */
    public ChatContent(Message message, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, int changed, int mode) {
        this.mode = mode;
        this.message = message;
        this.onFileClick = clickCallback;
        this.onDownloadClick = clickCallback2;
        this.onPlayClick = clickCallback3;
        this.onRetryClick = clickCallback4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed but ignored in every branch. The flags come from the stored
        // changed value with bit 1 forced on.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onFileClick, (fn.Func0) this.onDownloadClick, (fn.Func0) this.onPlayClick, (fn.Func0) this.onRetryClick, composer, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onFileClick, (fn.Func0) this.onDownloadClick, (fn.Func0) this.onPlayClick, (fn.Func0) this.onRetryClick, composer2, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onFileClick, (fn.Func0) this.onDownloadClick, (fn.Func0) this.onPlayClick, (fn.Func0) this.onRetryClick, composer3, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
