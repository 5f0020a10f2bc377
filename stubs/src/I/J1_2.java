// Stand-in for material3 SurfaceKt under its obfuscated name: b = the clickable Surface(onClick, ...),
// a node with onClick and its content inside (the last int is the $default mask; a set bit 2 leaves
// enabled to its default, true).
package I;

import material.Material3;

public final class J1_2 {
    private J1_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Material3.surface(onClick, modifier, enabled || Material3.isDefault(defaults, 2), content, composer);
    }
}
