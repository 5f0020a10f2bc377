// Stand-in for the layout-node entry that the renderer sorts: a node and its place in the order.
package layout;

public final class NodeEntry {
    public final Object node;
    public final int order;

    public NodeEntry(Object node, int order) {
        this.node = node;
        this.order = order;
    }
}
