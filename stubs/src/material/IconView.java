// Stand-in for material3 Icon(ImageVector, ...) under an invented name: show is I.D0_2.a.
package material;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.D0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
