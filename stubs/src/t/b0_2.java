// Stand-in for the windowInsetsPadding composed-modifier lambdas (an R8 lambda group of arity 3)
// under its obfuscated name: the factory composed() is given. Nothing is measured or placed, so it
// gives the modifier back.
package t;

public final class b0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public b0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
