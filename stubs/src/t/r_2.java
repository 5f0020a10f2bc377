// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package t;

public final class r_2 {
    private r_2() {
    }

    public static u0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u0.H_2.column(verticalArrangement, horizontalAlignment);
    }
}
