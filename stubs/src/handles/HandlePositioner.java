// Stand-in for foundation text's HandlePositionProvider (a PopupPositionProvider) under an invented
// name: a plain value, the alignment and anchor it places the handle popup by; nothing is laid out.
package handles;

public final class HandlePositioner {
    public final Object alignment;
    public final Object anchor;

    public HandlePositioner(Object alignment, Object anchor) {
        this.alignment = alignment;
        this.anchor = anchor;
    }
}
