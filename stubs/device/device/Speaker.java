// Part of the device stand-in: its speaker. Robolectric's MediaPlayer plays no sound and must be told
// how long each source plays; the speaker tells it as the device would find out, by reading the
// source: it fetches the URL and takes the length from the mvhd box of the MPEG-4 file (as the
// device's microphone, recorders.Microphone, writes it). A source that can't be fetched or read
// fails once it starts, through the player's error listener.
package device;

import android.media.MediaPlayer;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

final class Speaker {
    private Speaker() {
    }

    static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(Speaker::mediaInfo);
    }

    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        int length = -1;
        try (InputStream in = new URL(ReflectionHelpers.getField(source, "dataSource")).openStream()) {
            length = lengthOf(in.readAllBytes());
        } catch (IOException unreadable) {
            // Fails below.
        }
        if (length < 0) {
            ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(1, 0);
            failing.scheduleErrorAtOffset(0, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return failing;
        }
        return new ShadowMediaPlayer.MediaInfo(length, 0);
    }

    /** The length in milliseconds that a version-0 mvhd box gives, or -1 without one. */
    private static int lengthOf(byte[] bytes) {
        for (int at = 0; at + 24 <= bytes.length; at++) {
            if (bytes[at] == 'm' && bytes[at + 1] == 'v' && bytes[at + 2] == 'h' && bytes[at + 3] == 'd' && bytes[at + 4] == 0) {
                long scale = readInt(bytes, at + 16);
                return scale <= 0 ? -1 : (int) (readInt(bytes, at + 20) * 1000 / scale);
            }
        }
        return -1;
    }

    private static long readInt(byte[] bytes, int at) {
        return ((bytes[at] & 0xffL) << 24) | ((bytes[at + 1] & 0xff) << 16) | ((bytes[at + 2] & 0xff) << 8) | (bytes[at + 3] & 0xff);
    }
}
