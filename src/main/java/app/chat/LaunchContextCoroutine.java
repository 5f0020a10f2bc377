/*
 * Turns the two password states, the dialog state, the user state and a Context into a click
 * handler that returns Unit as soon as the coroutine is launched, without waiting for
 * ChangePassword to finish.
 */
package app.chat;

import a2.ClickCallback;
import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that launches ChangePassword in scope with the four states and the context.
 * Every call starts a new coroutine; earlier ones are not cancelled here.
 */
public final class LaunchContextCoroutine implements ClickCallback {
    public final CoroutineScope scope;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState dialogShown;
    public final MutableState user;
    public final Context context;

    /**
     * Parameter order differs from field order: scope comes last here.
     */
    public LaunchContextCoroutine(MutableState currentPassword, MutableState newPassword, MutableState dialogShown, MutableState user, Context context, CoroutineScope scope) {
        this.scope = scope;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.dialogShown = dialogShown;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ChangePassword body = new ChangePassword(currentPassword, newPassword, dialogShown, user, context, null);
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the context scope already
        // carries and starts under the default policy.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        return Unit.INSTANCE;
    }
}
