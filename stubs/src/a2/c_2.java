// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. It extends every
// other name of Function1, so an object made as this type can be used as any of them.
package a2;

public interface c_2 extends a2.ResultCallback, callbacks.ResultCallback, fn.Func1, functions.ResultCallback {
}
