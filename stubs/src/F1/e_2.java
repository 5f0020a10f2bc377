// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; it is the real exception.
package F1;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
