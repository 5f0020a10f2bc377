/*
 * Suspend lambda that moves the row's offset by one drag delta: create copies the captured values
 * into a new instance, and invokeSuspend computes the clamped target and snaps to it, with label
 * marking the resume point.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;

/**
 * One drag step of a message row: the offset moves by delta and stays between -maxDrag and 0, so a
 * row only moves one way and no further than maxDrag.
 */
public final class DragCoroutine extends SuspendLambda implements a2.e_2 {
    public int label;
    public final androidx.compose.animation.core.Animatable progress;
    public final float delta;
    public final float maxDrag;

    public DragCoroutine(androidx.compose.animation.core.Animatable progress, float delta, float maxDrag, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.delta = delta;
        this.maxDrag = maxDrag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DragCoroutine(this.progress, this.delta, this.maxDrag, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // For example, with maxDrag 40, a value of -30 and a delta of -20 give -50, which
                // is clamped to -40; a value of -30 and a delta of 50 give 20, which is clamped to
                // 0.
                float moved = ((Number) this.progress.getValue()).floatValue() + this.delta;
                // maxDrag must not be negative, since coerceIn throws IllegalArgumentException
                // when -maxDrag is greater than 0.
                Float target = Float.valueOf(RangesKt.coerceIn(moved, -this.maxDrag, 0.0F));
                this.label = 1;
                // snapTo sets the value at once without animating and stops any animation still
                // running on progress, such as a dismiss in flight.
                if (this.progress.snapTo(target, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
