// Stand-in for material3's TopAppBarDefaults under its obfuscated name: a = the top app bar's height
// (dp).
package I;

public final class l2_2 {
    public static final float a = 64f;

    private l2_2() {
    }
}
