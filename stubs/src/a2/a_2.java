// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke). It extends every
// other name of Function0, so an object made as this type can be used as any of them. Each method
// below calls the next, round to the first: an implementation overrides one of them and the ring
// reaches it from every other.
package a2;

public interface a_2 extends a2.ClickCallback, callbacks.ClickCallback, fn.Func0, functions.ClickCallback {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return call();
    }

    @Override
    default Object call() {
        return invoke();
    }
}
