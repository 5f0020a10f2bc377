// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the launcher
// object itself (also a d.i_2 and a launching.ActivityLauncher, its other names). remember is
// rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across
// recompositions, whose contract and onResult are the latest given.
package results;

import androidx.compose.runtime.Composer;

public final class Launcher extends launching.ActivityLauncher {
    private Launcher(Contracts contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(contract, onResult);
    }

    @SuppressWarnings("unchecked")
    public static Launcher remember(Object contract, Object onResult, Object composer) {
        Composer real = M.Composer.realOf(composer);
        real.startReplaceGroup(0x1a0c4e2);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Launcher((Contracts) contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            real.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.contract = (Contracts) contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        real.endReplaceGroup();
        return launcher;
    }
}
