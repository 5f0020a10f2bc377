// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package a2;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, O1.c_2, core.AnyFunction {
}
