// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f is
// LocalDensity, l LocalLayoutDirection (static locals; the other names of these locals,
// platform.Locals and platform.PlatformLocals, name the same objects). With nothing provided, the
// density is the shown screen's and the direction Ltr.
package x0;

import M.X0_2;

public final class f0_2 {
    public static final X0_2 f = new X0_2(() -> support.ContextDensity.of(screen.Screen.current().context));
    public static final X0_2 l = new X0_2(() -> R0.k_2.Ltr);

    private f0_2() {
    }
}
