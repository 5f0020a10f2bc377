// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (c = invoke). It extends every
// other name of Function4, so an object made as this type can be used as any of them. Each method
// below calls the next, round to the first: an implementation overrides one of them and the ring
// reaches it from every other.
package a2;

public interface g_2 extends functions.QuadCallback {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
