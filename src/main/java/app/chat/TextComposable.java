/*
 * Draws a TextEditor whose text is read from state on each composition and whose edits go through
 * a remembered TextValueSetter built on that same state. kind is passed to the editor both as the
 * flag kind == 1 and as its raw int value.
 */
package app.chat;

import a2.ComposableContent;
import a2.ResultCallback;
import I.TextEditor;
import M.Composer;
import M.ComposerSentinel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Text editor bound to a string state; kind 1 makes it single-line.
public final class TextComposable implements ComposableContent {
    public final int kind;
    public final MutableState state;

    public TextComposable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The body is skipped when the low two bits of changedArg equal 2 and the composer reports
        // skipping.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            String text = (String)state.getValue();
            composer.startReplaceGroup(440446280);
            Object remembered = composer.rememberedValue();
            // Only the empty sentinel is checked, so the setter is built once per slot and keeps
            // the state it was first given even if a later instance holds another state.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new TextValueSetter(11, state);
                composer.updateRememberedValue(remembered);
            }

            ResultCallback onValueChange = (ResultCallback)remembered;
            composer.endReplaceGroup();
            int kind = this.kind;
            TextEditor.draw(text, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null,
                    null, kind == 1, kind, 0, null, null, null, composer, 48, 0, 0, 7995388);
        }

        return Unit.INSTANCE;
    }
}
