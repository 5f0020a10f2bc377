package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.Unit;

/**
 * Navigation callbacks on the activity's stack, by kind: 0 goes back, 1 and 2 open the contacts
 * screen for a private chat or a new group, 3 opens the profile, 4 returns to the chat list and 5
 * turns the contacts screen into the new-group one.
 */
public final class ActivityClick implements a2.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityClick(final MainActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final W.s_2 navStack = this.activity.navStack;
        switch (this.kind) {
            case 0:
                this.activity.pop();
                break;
            case 1:
                NavContent.navigate(this.activity, new ContactsRoute(app.chat.ChatMode.Chat));
                break;
            case 2:
                NavContent.navigate(this.activity, new ContactsRoute(app.chat.ChatMode.Group));
                break;
            case 3:
                NavContent.navigate(this.activity, ProfileRoute.INSTANCE);
                break;
            case 4:
                while (navStack.size() > 1) {
                    navStack.remove(navStack.size() - 1);
                }
                break;
            default:
                navStack.set(navStack.size() - 1, new ContactsRoute(app.chat.ChatMode.Group));
                break;
        }
        return Unit.INSTANCE;
    }
}
