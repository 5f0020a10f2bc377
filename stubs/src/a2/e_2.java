// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (f = invoke). It extends every
// other name of Function2, so an object made as this type can be used as any of them. Each method
// below calls the next, round to the first: an implementation overrides one of them and the ring
// reaches it from every other.
package a2;

public interface e_2 extends a2.ComposableContent, callbacks.ComposableContent, composables.ComposableBlock, fn.Func2, functions.ComposableContent {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
