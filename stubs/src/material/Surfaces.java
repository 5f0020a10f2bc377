// Stand-in for material3 Surface (the one without onClick) under an invented name: surface(...)
// emits a node with its content inside.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.surface(null, modifier, true, content, composer);
    }
}
