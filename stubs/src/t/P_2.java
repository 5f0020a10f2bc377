// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package t;

public final class P_2 {
    private P_2() {
    }

    public static u0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u0.H_2.row(horizontalArrangement, verticalAlignment);
    }
}
