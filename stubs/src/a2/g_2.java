// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. It extends every
// other name of Function4, so an object made as this type can be used as any of them.
package a2;

public interface g_2 extends functions.QuadCallback {
}
