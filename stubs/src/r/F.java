// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated
// name: g(viewConfiguration, pointerType) is pointerSlop, c(scope, pointerId)
// awaitTouchSlopOrCancellation, d(scope, pointerId, onDrag) drag. The screen tree sends no pointer
// events, so a drag never passes the slop (null) and never completes (false).
package r;

public final class F {
    private F() {
    }

    public static float g(Object viewConfiguration, int pointerType) {
        float touchSlop = ((x0.M0_2) viewConfiguration).c();
        return pointerType == 2 ? touchSlop * 0.125f : touchSlop;
    }

    public static Object c(Object scope, long pointerId) {
        return null;
    }

    public static Object d(Object scope, long pointerId, Object onDrag) {
        return Boolean.FALSE;
    }
}
