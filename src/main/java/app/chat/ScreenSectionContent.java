/*
 * Replays one a.a_2.b call with four stored callbacks and the enabled flag, using the composer
 * given at invoke time.
 */
package app.chat;

import kotlin.Unit;

/**
 * Forwards the stored callbacks and flag to a.a_2.b (the chat drawer) from composition.
 */
public final class ScreenSectionContent implements a2.e_2 {
    public final a2.c_2 onOpen;
    public final a2.a_2 onNewChat;
    public final a2.a_2 onNewGroup;
    public final a2.a_2 onSettings;
    public final boolean enabled;
    public final int flags;

    public ScreenSectionContent(a2.c_2 onOpen, a2.a_2 onNewChat, a2.a_2 onNewGroup,
            a2.a_2 onSettings, boolean enabled, int flags) {
        this.onOpen = onOpen;
        this.onNewChat = onNewChat;
        this.onNewGroup = onNewGroup;
        this.onSettings = onSettings;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = M.d_2.V(this.flags | 1);
        a.a_2.b(this.onOpen, this.onNewChat, this.onNewGroup, this.onSettings, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
