// Stand-in for the material-icons getter Icons.Filled.LightMode under an invented name.
package icons;

public final class ThemeIcons {
    private static vector.VectorIcon lightMode;

    private ThemeIcons() {
    }

    public static vector.VectorIcon getSunIcon() {
        if (lightMode == null) {
            lightMode = new l0.d_2("Filled.LightMode", false).b();
        }
        return lightMode;
    }
}
