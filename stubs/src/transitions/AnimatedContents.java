// Stand-in for androidx.compose.animation.AnimatedContentKt under an invented name:
// animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
// composer, changed, defaults) is AnimatedContent. Nothing animates: a node with the modifier holds
// the content for the current target only, keyed by that target, given an AnimatedContentScope
// (n.j_2) and the target.
package transitions;

public final class AnimatedContents {
    private static final n.j_2 SCOPE = new n.j_2();

    private AnimatedContents() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        screen.Ui.node(composer, 0x0a11c2, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
            androidx.compose.runtime.Composer real = M.Composer.realOf(inner);
            real.startMovableGroup(0x0a11c3, targetState);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, inner, 0);
            real.endMovableGroup();
            return null;
        });
    }
}
