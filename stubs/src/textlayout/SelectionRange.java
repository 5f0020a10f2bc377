// Stand-in for androidx.compose.ui.text.TextRange's static helpers under an invented name: a range is
// packed as start << 32 | end; start(range), end(range). EMPTY is the holder's marker the files read
// before packing.
package textlayout;

public final class SelectionRange {
    public static final int EMPTY = 0;

    private SelectionRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
