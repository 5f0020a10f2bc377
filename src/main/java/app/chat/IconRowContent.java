/*
 * Replays one of two composable calls with stored arguments. Kind 1, built by the first
 * constructor, calls d2.a_2.b with a mode, a chat id and callbacks. Kind 0, built by the second
 * constructor, calls a.a_2.d with five callbacks. The fields are shared by both kinds and loosely
 * typed, so first, second and trailing are cast back to the right type inside each branch.
 */
package app.chat;

import kotlin.Unit;

public final class IconRowContent implements a2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final a2.a_2 onClick;
    public final O1.c_2 trailing;
    public final a2.a_2 onNewGroup;
    public final int changed;

    /**
     * Sets kind 1. onOpenChat is kept in trailing and cast back to a2.c_2 when invoked.
     */
    public IconRowContent(ChatMode mode, Integer chatId, a2.a_2 onBack, a2.c_2 onOpenChat,
            a2.a_2 onNewGroup, int changed) {
        this.kind = 1;
        this.first = mode;
        this.second = chatId;
        this.onClick = onBack;
        this.trailing = onOpenChat;
        this.onNewGroup = onNewGroup;
        this.changed = changed;
    }

    public IconRowContent(a2.a_2 onNewChat, a2.a_2 onNewGroup, a2.a_2 onContacts,
            a2.a_2 onSaved, a2.a_2 onSettings, int changed) {
        // Kind 0: every field holds an a2.a_2. The second constructor argument goes to
        // onNewGroup; the third and fourth go to first and second.
        this.kind = 0;
        this.onClick = onNewChat;
        this.onNewGroup = onNewGroup;
        this.first = onContacts;
        this.second = onSaved;
        this.trailing = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    // The callbacks go out in the same order the second constructor received them,
                    // which undoes the shuffled field assignment.
                    a.a_2.d(this.onClick, this.onNewGroup, (a2.a_2) this.first, (a2.a_2) this.second,
                            (a2.a_2) this.trailing, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here. Only the first constructor sets a non-zero kind,
            // namely 1.
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    // The ChatMode and Integer casts hold only for kind 1. chatId may be null,
                    // because it is a boxed Integer that is passed on unchanged.
                    d2.a_2.b((ChatMode) this.first, (Integer) this.second, this.onClick, (a2.c_2) this.trailing,
                            this.onNewGroup, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
