/*
 * Renders one text label whose wording depends on kind. Kind 0 shows group info or user info, kind
 * 1 asks whether to leave the chat, and any other kind shows group info or view profile. Each
 * branch first checks whether it can skip, then emits a single TextRenderer.text call into the
 * given composer and returns Unit.
 */
package app.chat;

import app.api.Chat;
import callbacks.ComposableContent;
import kotlin.Unit;
import runtime.Composer;
import widgets.TextRenderer;

public final class ChatInfoLabel implements ComposableContent {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own text, and every other value falls
     * through to the default label.
     */
    public final int kind;
    public final Chat target;

    public ChatInfoLabel(Chat target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The target may be null, and each branch guards it. A null chat takes the non-group
        // wording, or an empty title in the leave prompt.
        Chat chat = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2, the inputs are unchanged. If the
                // composer is also skipping, the previous text is kept through skipToGroupEnd and
                // nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRenderer.text(chat != null && chat.isGroup() ? "اطلاعات گروه" : "اطلاعات کاربر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With a null chat the title is empty, so the question quotes an empty «»
                    // pair.
                    TextRenderer.text("مطمئنی می\u200cخوای از «" + (chat != null ? chat.title : "") + "» خارج بشی؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRenderer.text(chat != null && chat.isGroup() ? "اطلاعات گروه" : "مشاهده پروفایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
