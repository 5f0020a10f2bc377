// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its locals
// under their obfuscated names: a is LocalConfiguration, b LocalContext. The screen (screen.Screen)
// provides both, as the view that hosts a composition does; with nothing provided, the context is
// the screen shown first's and the configuration that context's.
package androidx.compose.ui.platform;

import M.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 b = new X0_2(() -> screen.Screen.current().context);
    public static final X0_2 a = new X0_2(() -> screen.Screen.current().context.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
