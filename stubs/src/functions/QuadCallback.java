// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, O1.c_2, core.AnyFunction {
}
