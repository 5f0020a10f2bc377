package app.chat;

import functions.ComposableContent;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;
import ui.UiModifier;

/**
 * Renders systemMessage with the stored text and modifier. changedArg is read but ignored.
 */
public final class LabelContent implements ComposableContent {
    public final int changed;
    public final int defaults;
    public final UiModifier modifier;
    public final String text;

    public LabelContent(String text, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is passed with bit 1 forced on. defaults is passed through unchanged as the last
        // argument.
        int changedFlags = ComposeOps.updateChangedFlags(this.changed | 0x1);
        MessageItemKt.systemMessage(this.text, (ui.ModifierChain) this.modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
