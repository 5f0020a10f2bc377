// Stand-in for material3 Icon(ImageVector, ...) under an invented name: icon is I.D0_2.a.
package material;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.D0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
