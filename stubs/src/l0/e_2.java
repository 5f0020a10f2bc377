// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. It keeps its
// name (Builder's first argument, e.g. "Filled.Search") so icons can be told apart, and the node lists
// of its paths; nothing is drawn. The files hand a vector.VectorIcon on as an l0.e_2 and an l0.e_2 on
// as a vector.ImageVector, so the names form a chain: vector.VectorIcon extends this class (and is the
// object every builder and icon getter gives), this class implements vector.ImageVector, which
// extends vector.Vector.
package l0;

import java.util.List;

public class e_2 implements vector.ImageVector {
    public final String name;
    private final List<List<?>> paths;

    protected e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
