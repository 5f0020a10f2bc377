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

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = ChatComponents.coerceSelection(selection, this.text.text.length());
        // A null composition stays null, and a present one is coerced the same way as the
        // selection.
        this.composition = composition != null ? new TextRange(ChatComponents.coerceSelection(composition.packedValue, this.text.text.length())) : null;
    }

    public TextFieldValue(String text, long selection, int defaults) {
        // Bit 1 of defaults swaps text for an empty string and bit 2 swaps selection for
        // TextRange.Collapsed. The composition always starts as null.
        this(new AnnotatedText((defaults & 1) != 0 ? "" : text, null, 6), (defaults & 2) != 0 ? TextRange.Collapsed : selection, null);
    }

    // The bits of defaults select which values are taken from value; without bit 4 the composition is dropped.
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            text = value.text;
        }
        if ((defaults & 2) != 0) {
            selection = value.selection;
        }
        TextRange composition = (defaults & 4) != 0 ? value.composition : null;
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        // Composition takes part in equality, so values differing only in composition are unequal.
        return this == other || (other instanceof TextFieldValue && TextRange.areEqual(this.selection, ((TextFieldValue) other).selection) && Intrinsics.areEqual(this.composition, ((TextFieldValue) other).composition) && Intrinsics.areEqual(this.text, ((TextFieldValue) other).text));
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int mix = Formatting.mix(hash, 31, this.selection);
        int compositionHash = 0;
        TextRange composition = this.composition;
        // A null composition adds 0 to the hash.
        if (composition != null) {
            compositionHash = Long.hashCode(composition.packedValue);
        }
        return mix + compositionHash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
