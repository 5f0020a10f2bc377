/*
 * Composable that picks the top-bar title from mode and draws it with I.e2_2.b, passing only the
 * title and the composer; when nothing asks for a redraw, it skips its group instead.
 */
package app.chat;

import kotlin.Unit;

/**
 * The title of the contacts screen's top bar for its mode (kind 0): contacts, a new group, or adding
 * members to a group.
 */
public final class ChatLabelText implements a2.e_2 {
    public final int kind;
    public final ChatMode mode;

    public ChatLabelText(int kind, ChatMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Low two bits equal to 2 with a skipping composer mean the earlier output stands; for
        // example, 6 skips, while 7 has bit 0 set and always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title;
            // Every mode other than Group and AddMembers, Chat among them, gets the default title.
            switch (this.mode) {
                case Group:
                    title = "\u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f";
                    break;
                case AddMembers:
                    title = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u0636\u0648";
                    break;
                default:
                    title = "\u0645\u062e\u0627\u0637\u0628\u06cc\u0646";
                    break;
            }
            I.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
