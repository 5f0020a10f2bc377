/*
 * Suspend lambda written as a state machine: invoke makes a fresh copy through create and runs
 * invokeSuspend, where label records whether the animateTo call has already been started.
 */
package app.chat;

import androidx.compose.animation.core.Spring;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The end of a drag on a message row: the offset animates back to 0.
 */
public final class DismissCoroutine extends SuspendLambda implements a2.e_2 {
    public int label;
    public final androidx.compose.animation.core.Animatable progress;

    public DismissCoroutine(androidx.compose.animation.core.Animatable progress, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    /**
     * Every call works on a new instance, so one DismissCoroutine can be launched again without
     * reusing an old label.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissCoroutine(this.progress, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call so that a resume after suspension enters case
                // 1; the Animatable's current velocity is handed to animateTo as its starting
                // velocity.
                this.label = 1;
                // The default spring of an Animatable: no bounce, medium stiffness.
                if (this.progress.animateTo(Float.valueOf(0.0F),
                        androidx.compose.animation.core.AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null),
                        this.progress.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failed or cancelled animation comes back as a failure result and is thrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
