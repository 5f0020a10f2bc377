// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: policy is
// rowMeasurePolicy; see t.P_2.
package layout;

public final class Rows {
    private Rows() {
    }

    public static u0.H_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
