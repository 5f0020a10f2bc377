package app.chat;

import app.chat2.IconCatalog;
import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

/**
 * mode is used only as the changed flags, with bit 1 forced on, for IconCatalog.show.
 */
public final class EmptyStateContent implements ComposableContent {
    public final int mode;

    public EmptyStateContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        IconCatalog.AuthScreen(ComposeOps.updateChangedFlags(this.mode | 1), (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
