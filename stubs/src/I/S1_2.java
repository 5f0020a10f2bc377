// Stand-in for androidx.compose.material3.TabRowDefaults under its obfuscated name: a = the object;
// a(modifier, width, height, color, shape, composer, changed) = PrimaryIndicator, which only draws a
// line under the selected tab, so nothing is emitted.
package I;

public final class S1_2 {
    public static final S1_2 a = new S1_2();

    private S1_2() {
    }

    public void a(Object modifier, float width, float height, long color, Object shape, Object composer, int changed) {
    }
}
