/*
 * Holds a message, four click callbacks and a changed value, and draws the message's menu items by
 * passing them all to MessageItemKt.messageMenuItems each time the composer invokes it. The int
 * mode picks a branch in invoke, but all three branches make the same call.
 */
package app.chat;

import app.api.Message;
import functions.ClickCallback;
import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

/**
 * Renders a message's menu items again. Every mode branch makes the same call with the same arguments,
 * so mode does not change the output.
 */
public final class MessageMenuContent implements ComposableContent {
    /**
     * Any int is accepted. Values 0 and 1 have their own branches, and every other value falls to
     * default.
     */
    public final int mode;
    /**
     * Caller's changed flags. The lowest bit is set before they are forwarded.
     */
    public final int changed;
    public final Message message;
    public final ClickCallback onEdit;
    public final ClickCallback onReply;
    public final ClickCallback onDelete;
    public final ClickCallback onDismiss;

    /**
     * The callback order matters: the first callback becomes onReply, then onEdit,
     * onDelete and onDismiss.
     */
    public MessageMenuContent(Message message, ClickCallback onReply, ClickCallback onEdit, ClickCallback onDelete, ClickCallback onDismiss, int changed, int mode) {
        this.mode = mode;
        this.message = message;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is cast to Number and read in each branch but never used. A non-Number
        // argument would throw ClassCastException there.
        switch (this.mode) {
            case 0:
                Composer deleteOnlyComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Each callback is cast to fn.Func0. A callback of another type throws
                // ClassCastException before the menu is drawn. The callbacks are forwarded in the
                // order reply, edit, delete, dismiss, whatever the local variable names suggest.
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onReply, (fn.Func0) this.onEdit, (fn.Func0) this.onDelete, (fn.Func0) this.onDismiss, deleteOnlyComposer, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            case 1:
                Composer closeOnlyComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onReply, (fn.Func0) this.onEdit, (fn.Func0) this.onDelete, (fn.Func0) this.onDismiss, closeOnlyComposer, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            default:
                Composer fullMenuComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MessageItemKt.messageMenuItems(this.message, (fn.Func0) this.onReply, (fn.Func0) this.onEdit, (fn.Func0) this.onDelete, (fn.Func0) this.onDismiss, fullMenuComposer, ComposeOps.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
