// Stand-in for an R8 lambda group under its obfuscated name. Kind 14 is items()'s key lambda: index
// to key(list[index]). Kind 0 is the mouse selection's drag callback (observer, adjustment), which
// the pointer stand-ins never call, so it only keeps them.
package D;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object function;
    public final int kind;
    public final Object captured;

    public x_2(Object function, int kind, Object captured) {
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = ((java.util.List<Object>) captured).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
    }
}
