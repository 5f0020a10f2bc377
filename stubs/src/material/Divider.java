// Stand-in for material3 HorizontalDivider under an invented name: horizontal(...) only draws a line,
// so it emits nothing (see I.u1_2.c).
package material;

public final class Divider {
    private Divider() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
