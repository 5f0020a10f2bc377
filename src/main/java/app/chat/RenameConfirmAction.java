/*
 * The `renameState` value does double duty here: a non-null value is the title being edited, and
 * null is what this action writes back. `invoke` only reads and clears that value on the calling
 * thread. Any network work is left to a `RenameGroupJob` started in the captured scope, so
 * `invoke` returns before the rename is done.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The rename dialog's save button: closes the dialog and sends the typed title, trimmed, as the
 * group's new name (RenameGroupJob, which then reloads the info screen's chat and members).
 */
public final class RenameConfirmAction implements a2.a_2 {
    public final int chatId;
    public final MutableState renameState;
    public final MutableState chatState;
    public final MutableState membersState;
    public final Context context;
    public final CoroutineScope scope;

    public RenameConfirmAction(int chatId, MutableState renameState, MutableState chatState, MutableState membersState, Context context,
            CoroutineScope scope) {
        this.chatId = chatId;
        this.renameState = renameState;
        this.chatState = chatState;
        this.membersState = membersState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        String title = (String) this.renameState.getValue();
        // The state is cleared before the null check, so a second press after the first reads null
        // and launches nothing.
        this.renameState.setValue(null);
        if (title != null) {
            // Trimming turns "  Team " into "Team". An all-blank title becomes empty and is still
            // sent.
            RenameGroupJob job = new RenameGroupJob(this.chatId, StringsKt.trim(title).toString(), this.chatState,
                    this.membersState, this.context, null);
            // The job starts in `scope` with no extra context and the default start, so it runs
            // after `invoke` returns and is cancelled along with that scope.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
