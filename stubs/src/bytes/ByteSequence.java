// Stand-in for okio.ByteString under an invented name: holds the real ByteString.
package bytes;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString value;

    public ByteSequence(ByteString value) {
        this.value = value;
    }
}
