package app.chat;

import android.content.Context;
import app.api.User;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click on a user row of the contacts screen. In Chat mode it opens (or creates) the private chat
 * with the user and hands its id to onClick; in the group modes it adds the user to the selection,
 * or takes them out when already selected.
 */
public final class ChatItemClick implements a2.a_2 {
    public final ChatMode mode;
    public final CoroutineScope scope;
    public final W.UserScope selectedIds;
    public final User user;
    public final a2.ResultCallback onClick;
    public final Context context;

    public ChatItemClick(ChatMode mode, CoroutineScope scope, W.UserScope selectedIds, User user, a2.ResultCallback onClick, Context context) {
        this.mode = mode;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.user = user;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.mode == ChatMode.Chat) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenMemberChat(this.user, this.onClick, this.context, null));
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
