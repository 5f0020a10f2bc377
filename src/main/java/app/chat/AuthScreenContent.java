package app.chat;

import app.chat2.IconCatalog;
import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

/**
 * changed is used only as the changed flags, with bit 1 forced on, for IconCatalog.AuthScreen.
 */
public final class AuthScreenContent implements ComposableContent {
    public final int changed;

    public AuthScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        IconCatalog.AuthScreen(ComposeOps.updateChangedFlags(this.changed | 1), (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
