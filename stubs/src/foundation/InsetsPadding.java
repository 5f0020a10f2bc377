// Stand-in for the windowInsetsPadding composed-modifier lambdas (an R8 lambda group of arity 3)
// under an invented name: the factory composed() is given. Nothing is measured or placed, so it
// gives the modifier back.
package foundation;

public final class InsetsPadding implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public InsetsPadding(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
