// Stand-in for foundation text's drawSelectionHandle composed-modifier lambda under an invented
// name: it draws the handle, and nothing is drawn, so it gives the modifier back.
package handles;

public final class HandleDrawing implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object iconVisible;
    public final boolean isLeft;

    public HandleDrawing(int kind, Object iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
