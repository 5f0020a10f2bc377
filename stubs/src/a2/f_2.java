// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. It extends every
// other name of Function3, so an object made as this type can be used as any of them.
package a2;

public interface f_2 extends callbacks.ComposableItem, functions.ComposableItem {
}
