package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One drag step of a message row: the offset moves by delta and stays between -maxDrag and 0, so a
 * row only moves one way and no further than maxDrag.
 */
public final class DragCoroutine extends U1.i_2 implements a2.e_2 {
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
    public final Object f(Object o, Object o2) {
        return ((DragCoroutine) this.j((Continuation) o2, o)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new DragCoroutine(this.progress, this.delta, this.maxDrag, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                P1.x_2.Q(result);
                float moved = ((Number) this.progress.getValue()).floatValue() + this.delta;
                Float target = Float.valueOf(ranges.Clamp.between(moved, -this.maxDrag, 0.0F));
                this.label = 1;
                if (this.progress.snapTo(target, this) == suspended) {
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
