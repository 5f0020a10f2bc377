// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented
// name: detect(modifier, key, block) is pointerInput(key, block). The screen tree has no pointer
// events (a user taps and holds through clicks); the block is kept on the modifier, and runs when the
// device drags the node (Driver.swipe).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.ModifierChain detect(Object modifier, Object key, Object block) {
        return screen.Modifiers.with(modifier, new screen.Modifiers.Pointer(block));
    }
}
