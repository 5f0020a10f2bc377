// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// new d_2(name, autoMirror); a(builder, nodes, fill) is the static addPath helper (addPath$default),
// b() is build(). The vector keeps the name and each path's nodes; fills are not kept (nothing is
// drawn). vector.ImageVectorBuilder, vector.VectorBuilder and vector.VectorIconBuilder extend it.
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name, new ArrayList<>(paths));
    }
}
