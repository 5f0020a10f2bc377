package app.shell;

import kotlin.Unit;

/**
 * Click actions that start work in a coroutine scope, selected by kind. Kind 6, the chat screen's
 * round arrow, scrolls the message list back to its newest message (item 0 of the reversed list).
 */
public final class ShellAction implements a2.a_2 {
    public final k2.w_2 scope;
    public final int kind;
    public final Object target;

    public ShellAction(k2.w_2 scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                k2.y_2.s(this.scope, null, null, new ScrollToItemCoroutine((androidx.compose.foundation.lazy.LazyListState) this.target, 0, null), 3);
                return Unit.INSTANCE;
        }
    }
}
