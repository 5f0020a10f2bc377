/*
 * Edit command that sets the selection after clamping both ends to the text length and ordering
 * them so start never follows end. Equality and hashing use the two raw ends.
 */
package editor;

import kotlin.ranges.RangesKt;
import strbuild.Formatting;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start = RangesKt.coerceIn(this.start, 0, buffer.text.length());
        int end = RangesKt.coerceIn(this.end, 0, buffer.text.length());
        // Equal clamped ends collapse the selection to a caret; (9, 3) on a 5-character text
        // becomes 3..5.
        if (start < end) {
            buffer.setSelection(start, end);
        } else {
            buffer.setSelection(end, start);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SetSelectionCommand && this.start == ((SetSelectionCommand) other).start && this.end == ((SetSelectionCommand) other).end);
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
