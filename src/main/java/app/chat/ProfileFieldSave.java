/*
 * One-argument callback that takes edited profile text and launches SaveProfile in the stored
 * scope. The other profile field is taken from the current User in state, or is an empty string
 * when state holds null.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.State;
import app.api.User;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both kinds build an SaveProfile, but the order of the typed text and the user's field is swapped
 * between them.
 */
public final class ProfileFieldSave implements a2.c_2 {
    public final int kind;
    public final State state;
    public final CoroutineScope scope;
    public final Context context;

    public ProfileFieldSave(State state, CoroutineScope scope, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
                {
                    // A null text throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(text, "it");
                    User user = (User) this.state.getValue();
                    String bio = user != null ? user.bio : "";
                    // Kind 0 puts the typed text first, as is, with no trimming or length limit,
                    // and the user's bio second.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfile(text, bio, this.context, null));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 takes this branch. The user's displayName goes first and the
            // typed text second.
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    User user = (User) this.state.getValue();
                    String displayName = user != null ? user.displayName : "";
                    // The entered text is cut to at most 200 characters
                    String truncated = StringsKt.take(text, 200);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfile(displayName, truncated, this.context, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
