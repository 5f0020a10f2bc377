package app.chat;

import android.content.Context;
import app.api.User;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds build a SaveProfile, but the order of the typed text and the user's field is swapped
 * between them.
 */
public final class TextChangeHandler implements a2.c_2 {
    public final int kind;
    public final M.c0_2 state;
    public final p2.d_2 scope;
    public final Context context;

    public TextChangeHandler(M.c0_2 mutableState, p2.d_2 appScope, Context context, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = appScope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    User user = (User) this.state.getValue();
                    // Kind 0 passes the typed text first and the current bio second; with no user
                    // the bio is "".
                    String bio = user != null ? user.bio : "";
                    k2.y_2.s(this.scope, null, null, new SaveProfile(str, bio, this.context, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    User user = (User) this.state.getValue();
                    // With no user, the display name is "". It goes first, and the typed text goes
                    // second.
                    String displayName = user != null ? user.displayName : "";
                    // The entered text is cut to at most 200 characters
                    String truncated = j2.d_2.e0(str, 200);
                    k2.y_2.s(this.scope, null, null, new SaveProfile(displayName, truncated, this.context, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
