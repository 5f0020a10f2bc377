// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxPolicy is
// maybeCachedBoxMeasurePolicy, box is Box(modifier); see t.o_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static u0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
