// Stand-in for foundation DragGestureDetectorKt.detectHorizontalDragGestures under an invented name:
// detectHorizontal(pointerInputScope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag,
// continuation). The screen tree has no pointer events, so no drag ever starts: it waits until the
// gesture's coroutine is cancelled.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectHorizontal(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
