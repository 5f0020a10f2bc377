package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.Unit;

/**
 * Kind 0 opens the info screen of the route's chat; kind 1 opens the contacts screen that adds
 * members to the route's group.
 */
public final class RouteClick implements a2.a_2 {
    public final NavRoute route;
    public final int kind;
    public final MainActivity activity;

    public RouteClick(final NavRoute route, final int kind, final MainActivity activity) {
        this.route = route;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            NavContent.navigate(this.activity, new InfoRoute(((ChatRoute) this.route).chatId));
        } else {
            NavContent.navigate(this.activity, new ContactsRoute(app.chat.ChatMode.AddMembers, ((InfoRoute) this.route).chatId));
        }
        return Unit.INSTANCE;
    }
}
