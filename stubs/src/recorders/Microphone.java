// Stand-in for the device's microphone: a MediaRecorder (of the device's, made by RecorderFactory)
// that writes its recording. Under Robolectric a MediaRecorder records nothing, so stop() writes the
// file given to setOutputFile as the device would: an MPEG-4 audio file as long as the recording
// lasted on the device's clock (its ftyp box and a moov box whose mvhd holds the length in milliseconds), with no sound
// in it.
package recorders;

import android.content.Context;
import android.media.MediaRecorder;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Microphone extends MediaRecorder {
    private String path;
    private long startedAt;

    public Microphone(Context context) {
        super(context);
    }

    @Override
    public void setOutputFile(String path) {
        super.setOutputFile(path);
        this.path = path;
    }

    @Override
    public void start() {
        super.start();
        startedAt = android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public void stop() {
        super.stop();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path))) {
            out.writeInt(24);
            out.writeBytes("ftypM4A ");
            out.writeInt(0);
            out.writeBytes("M4A isom");
            out.writeInt(8 + 108);
            out.writeBytes("moov");
            out.writeInt(108);
            out.writeBytes("mvhd");
            out.writeInt(0); // version 0, no flags
            out.writeInt(0); // created
            out.writeInt(0); // modified
            out.writeInt(1000); // time scale: milliseconds
            out.writeInt((int) (android.os.SystemClock.elapsedRealtime() - startedAt));
            out.writeInt(0x00010000); // rate 1.0
            out.writeShort(0x0100); // volume 1.0
            out.write(new byte[10]);
            for (int value : new int[]{0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) {
                out.writeInt(value); // identity matrix
            }
            out.write(new byte[24]);
            out.writeInt(2); // next track id
        } catch (IOException error) {
            throw new IllegalStateException(error);
        }
    }
}
