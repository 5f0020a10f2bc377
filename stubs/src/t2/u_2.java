// Stand-in for a material3 class under its obfuscated name that the files make only as the value a
// CompositionLocal default (t2.v_2) wraps: a plain object.
package t2;

public final class u_2 {
}
