// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a is Box(modifier), a node with
// no content.
package t;

public final class o_2 {
    private o_2() {
    }

    public static u0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return u0.H_2.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        screen.Ui.node(composer, 0x6b0c5a, modifier, null, null, null);
    }
}
