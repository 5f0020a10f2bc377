// Part of the device stand-in: its image decoder for a picked photo. Robolectric's legacy
// ShadowImageDecoder decodes streams, buffers and arrays, but no file descriptor (and none in the
// SDK 34 form, which adds the file's length), so a picked file (ImageDecoder.createSource of a
// content resolver and a uri) had no decoder. This reads the descriptor as a stream, as the
// framework does when it can't seek. robolectric.properties names it.
package device;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class PhotoDecoder extends ShadowImageDecoder {
    @Implementation(minSdk = 34)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) throws IOException {
        return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, source);
    }
}
