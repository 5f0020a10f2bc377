package app.chat;

import a2.ClickCallback;
import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Launches a coroutine on the drawer state that also runs the callback; `kind` selects which one.
public final class LaunchCallbackCoroutine implements a2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ClickCallback callback;

    public LaunchCallbackCoroutine(CoroutineScope scope, DrawerState drawerState, ClickCallback callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind picks the coroutine class: 0, 1 or anything else; each closes the drawer first. The callback is
        // handed to that coroutine rather than called here, so it runs only if the coroutine
        // reaches it.
        switch (this.kind) {
            case 0:
                {
                    CloseDrawerThenNewGroup body = new CloseDrawerThenNewGroup(drawerState, callback, null);
                    // Each call launches a new coroutine; nothing here stops two from running at
                    // once.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CloseDrawerThenContacts body = new CloseDrawerThenContacts(drawerState, callback, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CloseDrawerThenSettings body = new CloseDrawerThenSettings(drawerState, callback, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                    return Unit.INSTANCE;
                }
        }
    }
}
