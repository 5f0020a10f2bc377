// Stand-in for androidx.compose.ui.input.pointer PointerEventKt and PointerType under its
// obfuscated name: a is changedToDownIgnoreConsumed, b changedToUp, e(type, other) PointerType
// equality.
package q0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(Object change) {
        s_2 pointer = (s_2) change;
        return !pointer.previousPressed && pointer.pressed;
    }

    public static boolean b(Object change) {
        s_2 pointer = (s_2) change;
        return !pointer.consumed && pointer.previousPressed && !pointer.pressed;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
