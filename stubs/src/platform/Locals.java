// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: DENSITY is
// LocalDensity and DIRECTION LocalLayoutDirection (x0.f0_2's), CLIPBOARD LocalClipboardManager, by
// default the shown screen's clipboard (x0.h_2).
package platform;

import M.X0_2;

public final class Locals {
    public static final X0_2 DENSITY = x0.f0_2.f;
    public static final X0_2 DIRECTION = x0.f0_2.l;
    public static final X0_2 CLIPBOARD = new X0_2(() -> new x0.h_2(screen.Screen.current().context));

    private Locals() {
    }
}
