// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (d = invoke). It extends every
// other name of Function3, so an object made as this type can be used as any of them. Each method
// below calls the next, round to the first: an implementation overrides one of them and the ring
// reaches it from every other.
package a2;

public interface f_2 extends callbacks.ComposableItem, functions.ComposableItem {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
