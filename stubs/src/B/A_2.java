// Stand-in for LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its
// obfuscated name: t is the state holding its layout coordinates (u0.r_2, or null before layout;
// nothing is laid out, so it stays null).
package B;

public final class A_2 {
    public final M.c0_2 t = M.c0_2.of(null, null);

    public A_2() {
    }
}
