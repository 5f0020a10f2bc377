// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is
// maybeCachedBoxMeasurePolicy; see t.o_2.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
