package app.chat;

import a2.ClickCallback;
import androidx.compose.material3.DrawerState;
import k2.BuildersKt;
import kotlin.Unit;
import p2.AppScope;

// Launches a coroutine on the view state; `kind` selects which one.
public final class LaunchActionCoroutine implements a2.a_2 {
    public final int kind;
    public final AppScope scope;
    public final DrawerState state;

    public LaunchActionCoroutine(AppScope scope, DrawerState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 reveals. Each call builds a fresh body and launches a new
        // coroutine, so repeated clicks start separate coroutines rather than reusing one.
        switch (this.kind) {
            case 0:
                {
                    CloseDrawer body = new CloseDrawer(state, null);
                    // The returned job is not kept, so only the scope can cancel it.
                    BuildersKt.launch(scope, null, null, body, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OpenDrawer body = new OpenDrawer(state, null);
                    BuildersKt.launch(scope, null, null, body, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
