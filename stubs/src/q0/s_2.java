// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a is
// the pointer id, b the uptime, c the position (a packed Offset), i the pointer type; a() is
// consume(). pressed and previousPressed are the down state now and before.
package q0;

public final class s_2 implements input.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final int i;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, int type, boolean pressed, boolean previousPressed) {
        a = id;
        b = uptimeMillis;
        c = position;
        i = type;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }
}
