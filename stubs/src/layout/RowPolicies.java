// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy, measure
// and rowMeasurePolicy are rowMeasurePolicy; see t.P_2.
package layout;

/**
 * All three methods hand their arguments unchanged to t.P_2.a and return its result.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static u0.H_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static u0.H_2 measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static u0.H_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
