// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer is
// Spacer(modifier); see t.c_2.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }
}
