// The renderer stand-in's emission of layout nodes, for the composables that stand in for Compose UI,
// foundation and material: a node of the screen tree with its modifier, what set() puts on it, and
// its content composed inside it.
package screen;

import kotlin.jvm.functions.Function1;

public final class Ui {
    private static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<ScreenNode, Function1<ScreenNode, ?>, kotlin.Unit> SET = (node, set) -> {
        set.invoke(node);
        return kotlin.Unit.INSTANCE;
    };

    private Ui() {
    }

    /**
     * Emits one node inside a group keyed by key: set (may be null) sets its kind, texts and handlers
     * on every pass; content (may be null) is a composable lambda of the files taking (composer,
     * changed), or (scope, composer, changed) when scope is not null.
     */
    public static void node(Object composer, int key, Object modifier, Function1<ScreenNode, ?> set, Object scope, Object content) {
        M.p_2 wrapper = M.Composer.of(composer);
        androidx.compose.runtime.Composer real = wrapper.real;
        real.startReplaceGroup(key);
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(ScreenNode::new);
        } else {
            real.useNode();
        }
        real.apply(modifier, SET_MODIFIER);
        if (set != null) {
            real.apply(set, SET);
        }
        if (content != null) {
            if (scope == null) {
                ((kotlin.jvm.functions.Function2) content).invoke(wrapper, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, wrapper, 0);
            }
        }
        real.endNode();
        real.endReplaceGroup();
    }

    /** A node that shows text. */
    public static void text(Object composer, String text, Object modifier) {
        node(composer, 0x7e47, modifier, node -> {
            node.show("text", text);
            return null;
        }, null, null);
    }

    /** Content shown only while visible, in its own group so that showing it keeps the slots in step. */
    public static void when(Object composer, int key, boolean visible, Runnable content) {
        androidx.compose.runtime.Composer real = M.Composer.realOf(composer);
        real.startReplaceGroup(key);
        if (visible) {
            content.run();
        }
        real.endReplaceGroup();
    }
}
