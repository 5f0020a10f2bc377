// Stand-in for material3 TopAppBar under an invented name: topBar(...) is I.z_2.b.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
