/*
 * A two-argument suspend lambda: `invoke` copies itself through `create`, with the pointer scope
 * as receiver, then runs `invokeSuspend` on the copy. The first run builds the drag-end and drag
 * handlers over the shared `dragOffset` and `scope`, then suspends inside `detectHorizontal`. When
 * that call finishes, the state at label 1 rethrows any failure or completes with `Unit`.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input of a message row: a horizontal drag moves the row (DragCallback, at most
 * maxDragPx), and letting go past triggerPx replies to the message (DismissOnThreshold), after which
 * the row springs back.
 */
public final class SwipeToReplyGesture extends SuspendLambda implements a2.e_2 {
    /**
     * This is 0 before the detector starts and 1 once it has been entered. Any other value throws.
     */
    public int label;
    /**
     * Set only by `create` on the copy. The instance `invoke` is called on keeps it null.
     */
    public Object receiver;
    public final androidx.compose.animation.core.Animatable dragOffset;
    public final float triggerPx;
    public final fn.Func0 onReply;
    public final CoroutineScope scope;
    public final float maxDragPx;

    public SwipeToReplyGesture(androidx.compose.animation.core.Animatable dragOffset, float triggerPx, fn.Func0 onReply,
            CoroutineScope scope, float maxDragPx, Continuation continuation) {
        super(2, continuation);
        this.dragOffset = dragOffset;
        this.triggerPx = triggerPx;
        this.onReply = onReply;
        this.scope = scope;
        this.maxDragPx = maxDragPx;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        // Each call works on a fresh copy, so one instance can serve repeated pointer-input passes
        // without sharing `label`.
        return ((SwipeToReplyGesture) this.create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets every captured value, while `label` starts again at 0 and the receiver is
        // set just below.
        SwipeToReplyGesture gesture = new SwipeToReplyGesture(this.dragOffset, this.triggerPx, this.onReply, this.scope,
                this.maxDragPx, continuation);
        gesture.receiver = value;
        return gesture;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                // A failure passed in before the gesture starts is rethrown here.
                ResultKt.throwOnFailure(result);
                Object pointerScope = this.receiver;
                DismissOnThreshold onDragEnd = new DismissOnThreshold(this.dragOffset, this.triggerPx,
                        (functions.ClickCallback) this.onReply, (scopes.AppScope) this.scope);
                DragCallback onDrag = new DragCallback((scopes.AppScope) this.scope, this.dragOffset, this.maxDragPx);
                this.label = 1;
                // Passing `this` as the continuation makes `detectHorizontal` resume at label 1.
                // If it returns without suspending, the `break` goes straight to `Unit`.
                if (gestures.DragGestures.detectHorizontal(pointerScope, null, onDragEnd, null, onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // This is the resume after the detector ends, and any failure it reported is
                // rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if `label` holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
