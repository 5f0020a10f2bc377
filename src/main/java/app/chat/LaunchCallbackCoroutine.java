package app.chat;

import a2.ClickCallback;
import androidx.compose.material3.DrawerState;
import k2.BuildersKt;
import kotlin.Unit;
import p2.AppScope;

// Launches a coroutine on the view state that also runs the callback; `kind` selects which one.
public final class LaunchCallbackCoroutine implements a2.a_2 {
    public final int kind;
    public final AppScope scope;
    public final DrawerState state;
    public final ClickCallback callback;

    public LaunchCallbackCoroutine(AppScope scope, DrawerState state, ClickCallback callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind picks the coroutine: 0 leading, 1 middle, anything else trailing. The callback is
        // handed to that coroutine rather than called here, so it runs only if the coroutine
        // reaches it.
        switch (this.kind) {
            case 0:
                {
                    CloseDrawerThenNewGroup body = new CloseDrawerThenNewGroup(state, callback, null);
                    // Each call launches a new coroutine; nothing here stops two from running at
                    // once.
                    BuildersKt.launch(scope, null, null, body, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CloseDrawerThenContacts body = new CloseDrawerThenContacts(state, callback, null);
                    BuildersKt.launch(scope, null, null, body, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CloseDrawerThenSettings body = new CloseDrawerThenSettings(state, callback, null);
                    BuildersKt.launch(scope, null, null, body, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
