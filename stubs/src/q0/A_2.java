// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointer-input node's
// handler coroutine) under its obfuscated name: h is the node, whose v is the current event;
// b(pass) is awaitPointerEvent and e() viewConfiguration. The screen tree sends no pointer events,
// so b gives the current event as it is.
package q0;

public final class A_2 {
    public final Node h = new Node();

    /** The pointer-input node: v is the current event. */
    public static final class Node {
        public i_2 v = new i_2(java.util.List.of());
        public final x0.M0_2 viewConfiguration = new x0.M0_2();
    }

    public Object b(Object pass) {
        return h.v;
    }

    public x0.M0_2 e() {
        return h.viewConfiguration;
    }
}
