// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top is Top,
// the same value as t.k_2.c.
package foundation;

public final class Arrangements {
    public static final t.h_2 top = t.k_2.c;

    private Arrangements() {
    }
}
