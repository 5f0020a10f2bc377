// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: of(argb) is Color(Long), a
// packed Color (see f0.K_2.d).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long of(long argb) {
        return f0.K_2.d(argb);
    }
}
