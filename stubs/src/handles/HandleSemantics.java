// Stand-in for foundation text's selection handle semantics lambda under an invented name: it sets
// the handle's SelectionHandleInfo, which nothing in the screen tree reads, so it does nothing.
package handles;

public final class HandleSemantics implements a2.c_2 {
    public final Object anchor;
    public final boolean isStartHandle;
    public final boolean flipped;

    public HandleSemantics(Object anchor, boolean isStartHandle, boolean flipped) {
        this.anchor = anchor;
        this.isStartHandle = isStartHandle;
        this.flipped = flipped;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
