// Stand-in for material3 FloatingActionButton under its obfuscated name: a(...) emits a node with
// onClick and its content inside.
package I;

import material.Material3;

public final class y0 {
    private y0() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material3.button("fab", onClick, modifier, true, content, false, composer);
    }
}
