// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package fn;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, O1.c_2, core.AnyFunction {
}
