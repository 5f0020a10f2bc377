// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy
// and measure are maybeCachedBoxMeasurePolicy; see t.o_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static u0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    public static u0.H_2 measure(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
