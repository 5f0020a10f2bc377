// Stand-in for kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
