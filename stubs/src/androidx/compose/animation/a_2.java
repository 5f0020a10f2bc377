// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name in the real
// package: c is AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
// changed, defaults) and b ColumnScope.AnimatedVisibility (the same without defaults). Nothing
// animates: the content, a node with the modifier, is there exactly while visible; it is given an
// AnimatedVisibilityScope (n.j_2).
package androidx.compose.animation;

public final class a_2 {
    private static final n.j_2 SCOPE = new n.j_2();

    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        screen.Ui.when(composer, 0x0a11c0, visible, () -> screen.Ui.node(composer, 0x0a11c1, modifier, null, SCOPE, content));
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
