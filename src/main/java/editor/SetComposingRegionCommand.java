/*
 * Edit command that marks a range of the buffer as the composing region. It clears any existing
 * composition, clamps both ends into the text, orders them, and sets the region unless it is
 * empty. Equality, hashing and the string form depend only on start and end.
 */
package editor;

import kotlin.ranges.RangesKt;
import strbuild.Formatting;
import textinput.TextSource;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // The old composition is dropped first, so a request that clamps to an empty range leaves
        // no composition at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        TextSource source = buffer.text;
        int compositionStart = RangesKt.coerceIn(this.start, 0, source.length());
        int compositionEnd = RangesKt.coerceIn(this.end, 0, source.length());
        // Equal clamped ends set nothing: start 7 and end 9 on a 5-character text both clamp to 5.
        if (compositionStart != compositionEnd) {
            if (compositionStart < compositionEnd) {
                buffer.setComposition(compositionStart, compositionEnd);
            } else {
                // Reversed ends are swapped, so (6, 2) sets the region 2..6.
                buffer.setComposition(compositionEnd, compositionStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean result;

        if (!(obj instanceof SetComposingRegionCommand)) {
            result = false;
        } else if (this.start != ((SetComposingRegionCommand) obj).start) {
            result = false;
        } else if (this.end != ((SetComposingRegionCommand) obj).end) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
