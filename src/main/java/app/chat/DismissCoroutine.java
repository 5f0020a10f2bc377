package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The end of a drag on a message row: the offset animates back to 0.
 */
public final class DismissCoroutine extends U1.i_2 implements a2.e_2 {
    public int label;
    public final androidx.compose.animation.core.Animatable progress;

    public DismissCoroutine(androidx.compose.animation.core.Animatable progress, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object f(Object o, Object o2) {
        return ((DismissCoroutine) this.j((Continuation) o2, o)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new DismissCoroutine(this.progress, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                P1.x_2.Q(result);
                this.label = 1;
                // The default spring of an Animatable: no bounce, medium stiffness.
                if (this.progress.animateTo(Float.valueOf(0.0F),
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null),
                        this.progress.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                P1.x_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
