// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name:
// columnMeasurePolicy; see t.r_2.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
