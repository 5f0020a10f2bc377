// Stand-in for okio.ByteString.Companion under an invented name.
package encoding;

import bytes.ByteSequence;
import okio.ByteString;

public final class Encodings {
    private Encodings() {
    }

    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}
