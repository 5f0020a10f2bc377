/*
 * Coroutine body that ShellAction launches to animate a LazyListState to one item index, with a
 * scroll offset of zero. invoke binds a fresh copy to the caller's continuation through j, then
 * runs it with l. l is a small state machine over label: it starts the scroll and, if the scroll
 * suspends, completes when resumed.
 */
package app.shell;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Animates the list to the given item. The one suspension point is the list's own scroll.
 */
public final class ScrollToItemCoroutine extends U1.i_2 implements a2.e_2 {
    public final LazyListState listState;
    public final int index;
    /**
     * 0 before the scroll starts and 1 after it has been started; any other value makes l throw.
     */
    public int label;

    public ScrollToItemCoroutine(final LazyListState listState, final int index, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final CoroutineScope scope = (CoroutineScope) receiver;
        return ((ScrollToItemCoroutine) this.j((kotlin.coroutines.Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation completion, final Object value) {
        return new ScrollToItemCoroutine(this.listState, this.index, completion);
    }

    @Override
    public final Object l(final Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // not in a second scroll.
                this.label = 1;
                if (this.listState.animateScrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a scroll that failed or was cancelled is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
