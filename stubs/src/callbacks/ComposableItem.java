// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package callbacks;

public interface ComposableItem extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, O1.c_2, core.AnyFunction {
}
