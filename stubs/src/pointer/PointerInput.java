// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented
// name: detect(modifier, key, block) is pointerInput(key, block). The screen tree has no pointer
// events (a user taps and holds through clicks), so the modifier is kept as it is.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.ModifierChain detect(Object modifier, Object key, Object block) {
        return Y.a_2.d(null, modifier);
    }
}
