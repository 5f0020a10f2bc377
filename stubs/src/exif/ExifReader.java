// Stand-in for androidx.exifinterface's ExifInterface under an invented name, handing on to the
// platform's android.media.ExifInterface: getAttribute gives the tag's attribute (null when absent).
// The platform parses values itself, so byteOrder is only what getIntValue is handed.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
