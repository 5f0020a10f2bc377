// Stand-in for the renderer's node ordering: nodes compare by their hash, a stable order for one run.
package nodes;

import java.util.Comparator;

public final class TreeNode {
    public static final Comparator ORDER_COMPARATOR = Comparator.comparingInt(System::identityHashCode);

    private TreeNode() {
    }
}
