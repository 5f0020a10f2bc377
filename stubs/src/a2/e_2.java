// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. It extends every
// other name of Function2, so an object made as this type can be used as any of them.
package a2;

public interface e_2 extends a2.ComposableContent, callbacks.ComposableContent, composables.ComposableBlock, fn.Func2, functions.ComposableContent {
}
