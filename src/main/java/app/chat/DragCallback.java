/*
 * Handles each horizontal drag event. It marks the pointer change as consumed, then launches a
 * DragCoroutine on the given scope that receives the shared progress Animatable, the drag delta
 * for this event and the threshold.
 */
package app.chat;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import functions.ComposableContent;
import input.PointerChange;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DragCallback implements ComposableContent {
    public final CoroutineScope scope;
    public final Animatable progress;
    public final float threshold;

    public DragCallback(CoroutineScope scope, Animatable progress, float threshold) {
        this.scope = scope;
        this.progress = progress;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        PointerChange pointerChange = (PointerChange) change;
        float delta = (Float) dragAmount;
        // Consuming the change marks it as handled, so other pointer handlers that check
        // consumption ignore this movement.
        pointerChange.consume();
        // One coroutine is launched per drag event, each carrying only that event's delta.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragCoroutine(progress, delta, threshold, null));
        return Unit.INSTANCE;
    }
}
