// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (and the
// object behind platform.ViewSettings): e is doubleTapTimeoutMillis, c touchSlop, Android's
// defaults.
package x0;

public final class M0_2 implements platform.ViewSettings {
    public M0_2() {
    }

    public long e() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float c() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
