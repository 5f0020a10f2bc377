/*
 * Draws the confirm button of a delete dialog, keeping its click action in the composer's
 * remembered slots so recompositions reuse one PermissionAction until its inputs change.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the delete dialog: a text button whose click clears pendingDelete and then
 * removes the message (PermissionAction kind 1).
 */
public final class ConfirmDeleteButton implements a2.e_2 {
    public final app.api.Message message;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState pendingDelete;

    public ConfirmDeleteButton(app.api.Message message, CoroutineScope scope, Context context, MutableState pendingDelete) {
        this.message = message;
        this.scope = scope;
        this.context = context;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group with a fixed key holds the remembered slot, so the read below
            // lands on this button's own action each time.
            composer.startReplaceGroup(-1311462350);
            // Rebuilt when the message, the scope or the context changes.
            boolean invalid = composer.changedInstance(this.message) | composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            Object confirm = composer.rememberedValue();
            // A new action is built when any checked input changed or when the slot holds M.l_2.a.
            if (invalid || confirm == M.l_2.a) {
                // pendingDelete is not among the checked inputs, so a different pendingDelete
                // object alone does not rebuild the action.
                confirm = new PermissionAction(this.message, this.scope, this.pendingDelete, this.context, 1);
                composer.updateRememberedValue(confirm);
            }
            a2.a_2 onConfirm = (a2.a_2) confirm;
            composer.endReplaceGroup();
            I.u1_2.e(onConfirm, null, false, null, null, null, null, null, null, ListLambdas.deleteLabel, composer,
                    805306368);
        }
        return Unit.INSTANCE;
    }
}
