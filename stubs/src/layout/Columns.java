// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: policy is
// columnMeasurePolicy; see t.r_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static u0.H_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
