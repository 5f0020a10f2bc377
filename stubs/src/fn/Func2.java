// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, O1.c_2, core.AnyFunction {
}
