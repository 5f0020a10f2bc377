// Stand-in for androidx.compose.ui.text.TextRange (boxed) under an invented name: packedValue is
// start << 32 | end. Collapsed = TextRange.Zero; format and areEqual are the value class's toString
// and equals; Unspecified is the holder's marker the files read before hashing.
package textmodel;

public final class TextRange {
    public static final long Collapsed = 0L;
    public static final int Unspecified = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
