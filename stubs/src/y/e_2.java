// Stand-in for foundation.shape RoundedCornerShapeKt under its obfuscated name: a = CircleShape
// (50 percent corners), a(dp) = RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
