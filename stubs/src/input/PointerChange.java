// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name:
// consume(); q0.s_2 is the object.
package input;

public interface PointerChange {
    void consume();
}
