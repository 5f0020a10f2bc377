// Stand-in for foundation DragGestureDetectorKt.detectHorizontalDragGestures under an invented name:
// detectHorizontal(pointerInputScope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag,
// continuation). The screen tree has no pointer events: a drag happens only when the device drags
// the node (the scope is then a screen.Modifiers.Drag): one step of dx, and the drag ends on the next
// pass of the main looper, as the frames of a real drag come one after another. Otherwise it waits
// until the gesture's coroutine is cancelled.
package gestures;

import android.os.Handler;
import android.os.Looper;

public final class DragGestures {
    private DragGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectHorizontal(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        if (!(pointerInputScope instanceof screen.Modifiers.Drag)) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
        input.PointerChange change = () -> {
        };
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onHorizontalDrag).invoke(change, ((screen.Modifiers.Drag) pointerInputScope).dx);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onDragEnd != null) {
                ((kotlin.jvm.functions.Function0<Object>) onDragEnd).invoke();
            }
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
