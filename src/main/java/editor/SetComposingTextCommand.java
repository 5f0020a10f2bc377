/*
 * Edit command that replaces the composition, or the selection when there is no composition, with
 * new text. It marks that text as the composition when the text is non-empty, then places a
 * collapsed cursor relative to it. Equality and hashing use only the plain string and
 * newCursorPosition.
 */
package editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import strbuild.Formatting;
import textmodel.AnnotatedText;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            // The new text starts at compositionStart, and the composition is re-marked over
            // exactly its length; empty text is not marked as composing.
            buffer.replace(compositionStart, buffer.compositionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(compositionStart, this.text.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(selectionStart, this.text.text.length() + selectionStart);
            }
        }
        // The base is the caret after the replacement when the selection is collapsed, and -1
        // otherwise.
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        int position = this.newCursorPosition;
        // For example, with base 8 and 3 chars of new text: position 1 gives 8, 0 gives 5, and -2
        // gives 3.
        int cursorIndex = cursor + position;
        // Positive positions count from the end of the new text, others from its start.
        if (position > 0) {
            cursorIndex--;
        } else {
            cursorIndex -= this.text.text.length();
        }
        // The index is clamped to the text, so very large or very negative positions land at its
        // end or start, and the selection collapses there.
        int newCursorIndex = RangesKt.coerceIn(cursorIndex, 0, buffer.text.length());
        buffer.setSelection(newCursorIndex, newCursorIndex);
    }

    /**
     * Two commands with the same string and position are equal even when their AnnotatedText
     * instances differ.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            result = false;
        } else if (!Intrinsics.areEqual(this.text.text, ((SetComposingTextCommand) other).text.text)) {
            result = false;
        } else if (this.newCursorPosition != ((SetComposingTextCommand) other).newCursorPosition) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
