// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name:
// VIEW_SETTINGS is LocalViewConfiguration, by default x0.M0_2's values.
package platform;

import M.X0_2;

public final class PlatformLocals {
    public static final X0_2 VIEW_SETTINGS = new X0_2(x0.M0_2::new);

    private PlatformLocals() {
    }
}
