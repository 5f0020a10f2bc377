// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. It extends every
// other name of Function0, so an object made as this type can be used as any of them; invoke and
// call (callbacks.ClickCallback's name) call each other, and an implementation overrides one.
package a2;

public interface a_2 extends a2.ClickCallback, callbacks.ClickCallback, fn.Func0, functions.ClickCallback {
    @Override
    default Object call() {
        return invoke();
    }
}
