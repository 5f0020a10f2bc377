// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, O1.c_2, core.AnyFunction {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
