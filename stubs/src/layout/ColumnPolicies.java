// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy and
// measure are columnMeasurePolicy; see t.r_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u0.H_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u0.H_2 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
