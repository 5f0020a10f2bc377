package app.chat;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Launches a coroutine on the drawer state; `kind` selects which one.
public final class LaunchActionCoroutine implements a2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public LaunchActionCoroutine(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 closes the drawer, every other kind opens it. Each call builds a fresh body and launches a new
        // coroutine, so repeated clicks start separate coroutines rather than reusing one.
        switch (this.kind) {
            case 0:
                {
                    CloseDrawer body = new CloseDrawer(drawerState, null);
                    // The returned job is not kept, so only the scope can cancel it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OpenDrawer body = new OpenDrawer(drawerState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                    return Unit.INSTANCE;
                }
        }
    }
}
