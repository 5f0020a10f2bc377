package app.chat;

import android.content.Context;
import kotlin.Unit;

/**
 * The rename dialog's save button: closes the dialog and sends the typed title, trimmed, as the
 * group's new name (RenameGroupJob, which then reloads the info screen's chat and members).
 */
public final class RenameConfirmAction implements a2.a_2 {
    public final int chatId;
    public final M.c0_2 renameState;
    public final M.c0_2 chatState;
    public final M.c0_2 membersState;
    public final Context context;
    public final p2.d_2 scope;

    public RenameConfirmAction(int chatId, M.c0_2 renameState, M.c0_2 chatState, M.c0_2 membersState, Context context,
            p2.d_2 scope) {
        this.chatId = chatId;
        this.renameState = renameState;
        this.chatState = chatState;
        this.membersState = membersState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        String title = (String) this.renameState.getValue();
        this.renameState.setValue(null);
        if (title != null) {
            RenameGroupJob job = new RenameGroupJob(this.chatId, j2.d_2.f0(title).toString(), this.chatState,
                    this.membersState, this.context, null);
            k2.y_2.s(this.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
