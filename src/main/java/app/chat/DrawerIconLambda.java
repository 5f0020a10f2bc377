/*
 * Draws one drawer control chosen by kind. Kinds 0 to 3 each emit an icon button wired to onClick,
 * whose content is a back icon taken from a different holder: ButtonLambdas, ListLambdas,
 * ChatLambdas or ComposableSingletons. Any other kind emits a plain button labelled with
 * ComposableSingletons.cancelLabel. Every branch can skip emission when the changed flags and the
 * composer allow it, and every branch returns Unit.
 */
package app.chat;

import callbacks.ClickCallback;
import callbacks.ComposableContent;
import kotlin.Unit;
import runtime.Composer;
import widgets.Controls;

public final class DrawerIconLambda implements ComposableContent {
    /**
     * Negative values and values above 3 all reach the default branch, so they produce the cancel
     * button rather than an icon button.
     */
    public final int kind;
    public final ClickCallback onClick;

    public DrawerIconLambda(ClickCallback onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same callback goes unchanged to whichever control is emitted. A click on any variant
        // calls this one onClick.
        ClickCallback onClick = this.onClick;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer is skipping, the
                // control from the last pass stays and nothing is re-emitted. The four branches
                // below repeat this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controls.iconButton(onClick, null, false, null, null, ButtonLambdas.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Controls.iconButton(onClick, null, false, null, null, ListLambdas.backIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Controls.iconButton(onClick, null, false, null, null, ChatLambdas.backIcon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Controls.iconButton(onClick, null, false, null, null, ComposableSingletons.backIcon, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the only branch that uses a text button instead of an icon button,
                    // and it passes its own flag value.
                    Controls.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, composer5, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
