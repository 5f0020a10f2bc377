// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (see
// l0.d_2): addPath is the static addPath$default helper, build() gives the ImageVector.
package vector;

import java.util.List;

public class VectorBuilder extends l0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(l0.d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
