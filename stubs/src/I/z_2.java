// Stand-in for material3 TopAppBar under its obfuscated name: b(...) emits a node with the navigation
// icon, the title and the actions (in a RowScope) inside.
package I;

import material.Material3;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
