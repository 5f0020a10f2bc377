// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a LayoutNode) under its
// obfuscated name, and the object behind every node-factory name of the files: it makes a node of
// the screen tree.
package w0;

import screen.ScreenNode;

public final class n_2 implements kotlin.jvm.functions.Function0<ScreenNode>, node.NodeFactory, tree.NodeFactory {
    static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public ScreenNode invoke() {
        return new ScreenNode();
    }
}
