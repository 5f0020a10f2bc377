// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (h = invoke). It extends every
// other name of Function1, so an object made as this type can be used as any of them. Each method
// below calls the next, round to the first: an implementation overrides one of them and the ring
// reaches it from every other.
package a2;

public interface c_2 extends a2.ResultCallback, callbacks.ResultCallback, fn.Func1, functions.ResultCallback {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
