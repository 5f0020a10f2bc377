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
    public final int flags;
    public final int flags2;
    public final UiModifier modifier;
    public final String text;

    public LabelContent(String text, UiModifier modifier, int flags, int flags2) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags is passed with bit 1 forced on. flags2 is passed through unchanged as the last
        // argument.
        int vt = ComposeOps.updateChangedFlags(this.flags | 0x1);
        MessageItemKt.systemMessage(this.text, (ui.ModifierChain) this.modifier, composer, vt, this.flags2);
        return Unit.INSTANCE;
    }
}
