// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, O1.c_2, core.AnyFunction {
}
