// The renderer stand-in's Applier: the real runtime calls it to build and change the screen tree.
package screen;

import androidx.compose.runtime.AbstractApplier;

public final class ScreenApplier extends AbstractApplier<ScreenNode> {
    public ScreenApplier(ScreenNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ScreenNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    /**
     * The runtime calls both insert methods for each new node; nodes are linked in insertTopDown,
     * so this one does nothing.
     */
    @Override
    public void insertBottomUp(int index, ScreenNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<ScreenNode> children = getCurrent().children;
        java.util.List<ScreenNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
