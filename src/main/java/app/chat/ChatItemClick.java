package app.chat;

import android.content.Context;
import app.api.User;
import kotlin.Unit;

/**
 * Click on a user row of the contacts screen. In Chat mode it opens (or creates) the private chat
 * with the user and hands its id to onClick; in the group modes it adds the user to the selection,
 * or takes them out when already selected.
 */
public final class ChatItemClick implements a2.a_2 {
    public final ChatMode mode;
    public final p2.AppScope scope;
    public final W.UserScope selectedIds;
    public final User user;
    public final a2.ResultCallback onClick;
    public final Context context;

    public ChatItemClick(ChatMode mode, p2.AppScope scope, W.UserScope selectedIds, User user, a2.ResultCallback onClick, Context context) {
        this.mode = mode;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.user = user;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.mode == ChatMode.Chat) {
            k2.y_2.s(this.scope, null, null, new OpenMemberChat(this.user, this.onClick, this.context, null), 3);
            return Unit.INSTANCE;
        }
        Integer userId = Integer.valueOf(this.user.userId);
        if (this.selectedIds.contains(userId)) {
            this.selectedIds.remove(userId);
        } else {
            this.selectedIds.add(userId);
        }
        return Unit.INSTANCE;
    }
}
