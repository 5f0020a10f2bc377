package editor;

import kotlin.jvm.internal.Intrinsics;
import saveable.Savers;
import saverimpl.ValueSaver;
import strbuild.Formatting;
import textmodel.AnnotatedText;
import textmodel.TextRange;
import app.chat.ui.ChatComponents;

/**
 * Immutable value of text, packed selection and optional composition. Both ranges are coerced
 * against the text length when it is built.
 */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    static {
        // Touches the saver holder so it is initialised together with this class.
        ValueSaver saver = Savers.DEFAULT;
    }

    public TextFieldValue(AnnotatedText annotatedText, long j, TextRange textRange) {
        this.text = annotatedText;
        this.selection = ChatComponents.coerceSelection(j, this.text.text.length());
        // A null composition stays null, and a present one is coerced the same way as the
        // selection.
        this.composition = textRange != null ? new TextRange(ChatComponents.coerceSelection(textRange.packedValue, this.text.text.length())) : null;
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 1 of i swaps str for an empty string and bit 2 swaps j for TextRange.Collapsed. The
        // composition always starts as null.
        this(new AnnotatedText((i & 1) != 0 ? "" : str, null, 6), (i & 2) != 0 ? TextRange.Collapsed : j, null);
    }

    // The bits of i select which values are taken from $this; without bit 4 the composition is dropped.
    public static TextFieldValue copy(TextFieldValue $this, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = $this.text;
        }
        if ((i & 2) != 0) {
            j = $this.selection;
        }
        TextRange textRange = (i & 4) != 0 ? $this.composition : null;
        return new TextFieldValue(annotatedText, j, textRange);
    }

    @Override
    public final boolean equals(Object other) {
        // Composition takes part in equality, so values differing only in composition are unequal.
        return this == other || (other instanceof TextFieldValue && TextRange.areEqual(this.selection, ((TextFieldValue) other).selection) && Intrinsics.areEqual(this.composition, ((TextFieldValue) other).composition) && Intrinsics.areEqual(this.text, ((TextFieldValue) other).text));
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int unspecified = TextRange.Unspecified;
        int mix = Formatting.mix(hash, 31, this.selection);
        int dVar = 0;
        TextRange textRange = this.composition;
        // A null composition adds 0 to the hash.
        if (textRange != null) {
            dVar = Long.hashCode(textRange.packedValue);
        }
        return mix + dVar;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
