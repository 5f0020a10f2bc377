// Stand-in for the type of ComposeUiNode's setters (a Function2 of node and value, called by the
// runtime's apply) under its obfuscated name, and the object behind every setter name of the files.
// SetModifier puts the modifier on the screen-tree node; the others (measure policy, locals, key
// hash) have nothing to set, since nothing is measured or drawn.
package w0;

import screen.ScreenNode;

public final class h_2 implements kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit>, node.NodeSetter, tree.NodeSetter {
    static final h_2 MODIFIER = new h_2(true);
    static final h_2 IGNORED = new h_2(false);

    private final boolean modifier;

    private h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(ScreenNode node, Object value) {
        if (modifier) {
            node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
