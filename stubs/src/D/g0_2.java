// Stand-in for TabRowDefaults.tabIndicatorOffset's composed-modifier lambda under its obfuscated
// name: the factory composed() is given. Nothing is measured or placed, so it gives the modifier
// back.
package D;

public final class g0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tabPosition;

    public g0_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
