package app.chat;

import composables.ComposableBlock;
import core.AnyFunction;
import functions.ClickCallback;
import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;
import screens.ComposeFunctionInvoker;
import widgets.TextActions;

/**
 * Mode 0 treats icon as a ClickCallback and shows it through TextActions. Every other mode treats
 * icon as a ComposableBlock.
 */
public final class ThemedContent implements ComposableContent {
    public final int mode;
    public final AnyFunction icon;
    public final int iconRes;
    public final String text;

    public ThemedContent(String text, AnyFunction icon, int iconRes, int mode) {
        this.mode = mode;
        this.text = text;
        this.icon = icon;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // If icon's type does not match the chosen branch, the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                TextActions.show(
                    this.text,
                    (ClickCallback) this.icon,
                    composer,
                    ComposeOps.updateChangedFlags(this.iconRes | 1));
                return Unit.INSTANCE;
            default:
                ComposeFunctionInvoker.show(
                    this.text,
                    (ComposableBlock) this.icon,
                    composer,
                    ComposeOps.updateChangedFlags(this.iconRes | 1));
                return Unit.INSTANCE;
        }
    }
}
