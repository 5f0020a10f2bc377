/*
 * A callback for the end of a horizontal drag. It reads the current drag progress from the
 * Animatable, calls onDismiss if the drag went past the negative threshold, and always launches a
 * DismissCoroutine on the given scope with the same Animatable.
 */
package app.chat;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import functions.ClickCallback;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DismissOnThreshold implements ClickCallback {
    public final CoroutineScope scope;
    public final Animatable progress;
    public final float threshold;
    public final ClickCallback onDismiss;

    public DismissOnThreshold(Animatable progress, float threshold, ClickCallback onDismiss, CoroutineScope scope) {
        this.progress = progress;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        float p = ((Number) progress.getValue()).floatValue();
        // Dragged past the negative threshold: dismiss.
        if (p <= -threshold) {
            onDismiss.invoke();
        }
        // This launch runs after onDismiss, whether or not onDismiss was called.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissCoroutine(progress, null));
        return Unit.INSTANCE;
    }
}
