package app.chat;

import composables.ComposableBlock;
import functions.ClickCallback;
import functions.ComposableContent;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;
import screens.ComposeFunctionInvoker;
import widgets.TextActions;

/**
 * Mode 0 treats content as a ClickCallback and shows it through TextActions. Every other mode treats
 * content as a ComposableBlock.
 */
public final class ThemedContent implements ComposableContent {
    public final int mode;
    public final Function content;
    public final int changed;
    public final String text;

    public ThemedContent(String text, Function content, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // If content's type does not match the chosen branch, the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                TextActions.show(
                    this.text,
                    (ClickCallback) this.content,
                    composer,
                    ComposeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeFunctionInvoker.show(
                    this.text,
                    (ComposableBlock) this.content,
                    composer,
                    ComposeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
