// Stand-in for foundation text's HandlePopup content lambda under an invented name (a composable
// Function2 of composer and changed): the handle icon, a spacer with the handle's modifier, with
// LocalViewConfiguration set to the view configuration it is given. Nothing is drawn.
package handles;

public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewConfiguration;
    public final long size;
    public final boolean flipped;
    public final Object modifier;
    public final Object anchor;

    public HandleContent(Object viewConfiguration, long size, boolean flipped, Object modifier, Object anchor) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.flipped = flipped;
        this.modifier = modifier;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.d_2.b(new M.q0_2[] {platform.PlatformLocals.VIEW_SETTINGS.provides(viewConfiguration)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    t.c_2.a(inner, modifier);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
