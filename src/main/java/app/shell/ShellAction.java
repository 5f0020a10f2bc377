package app.shell;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions that start work in a coroutine scope, selected by kind. Kind 6, the chat screen's
 * round arrow, scrolls the message list back to its newest message (item 0 of the reversed list).
 */
public final class ShellAction implements a2.a_2 {
    public final CoroutineScope scope;
    public final int kind;
    public final Object target;

    public ShellAction(CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItemCoroutine((androidx.compose.foundation.lazy.LazyListState) this.target, 0, null));
                return Unit.INSTANCE;
        }
    }
}
