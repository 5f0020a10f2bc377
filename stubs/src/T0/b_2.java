// Stand-in for androidx.activity.compose.BackHandler under an invented name: a = BackHandler(enabled,
// onBack, composer, changed). While it is in the composition, a screen.Screen.BackHandler is
// registered with the screen that shows it (innermost last), holding the latest enabled and onBack;
// it is removed when it leaves the composition. The real runtime's remember, SideEffect and
// DisposableEffect do the work.
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import screen.Screen;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Composer real = M.Composer.realOf(composer);
        real.startReplaceGroup(0x0bac4a4d);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Screen.BackHandler();
            real.updateRememberedValue(remembered);
        }
        Screen.BackHandler handler = (Screen.BackHandler) remembered;
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            handler.enabled = enabled;
            handler.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(handler, scope -> {
            Screen screen = Screen.current();
            if (screen == null) {
                return (DisposableEffectResult) () -> { };
            }
            screen.backHandlers.add(handler);
            return (DisposableEffectResult) () -> screen.backHandlers.remove(handler);
        }, real, 0);
        real.endReplaceGroup();
    }
}
