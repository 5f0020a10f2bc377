// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name, and the object
// behind all its names (see l0.e_2): what every vector builder and icon getter gives.
package vector;

import java.util.List;

public final class VectorIcon extends l0.e_2 {
    public VectorIcon(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
