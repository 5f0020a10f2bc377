/*
 * Records microphone audio as AAC in an MPEG-4 file in the cache directory. start() sets up and
 * starts a recorder, then stores it with the output file and the start time. stop() hands the
 * recorder off, stops it and turns the elapsed wall-clock time into whole seconds. stop() clears
 * the recorder field, so calling it again, or before any start(), returns null.
 */
package app.shell;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import recorders.RecorderFactory;

import java.io.File;
import java.io.IOException;

/** Thin wrapper over [MediaRecorder] producing an AAC .m4a voice note. */
public final class VoiceRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;
    public final Context ctx;

    public VoiceRecorder(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Begins recording into a new file in the cache directory.
     */
    public final void start() throws IOException {
        Context context = this.ctx;

        File outputDir = context.getCacheDir();

        File outputFile;
        // Each file name carries the current time in milliseconds.
        outputFile = new File(outputDir, "voice_" + System.currentTimeMillis() + ".m4a");

        MediaRecorder mediaRecorder;
        // On API 31 (Android 12) and later the recorder comes from RecorderFactory with the
        // context; older versions use the no-argument constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mediaRecorder = RecorderFactory.create(context);
        } else {
            mediaRecorder = new MediaRecorder();
        }

        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioEncodingBitRate(48_000);
            mediaRecorder.setAudioSamplingRate(44_100);
            mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // A failure in setup, prepare or start releases the native recorder before rethrowing,
            // and the fields keep their old values.
            mediaRecorder.release();
            throw e;
        }

        this.recorder = mediaRecorder;
        this.outputFile = outputFile;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * Stops recording and returns the duration in seconds, or null when nothing
     * was recording, the note was shorter than a second or stopping failed.
     */
    public final Integer stop() {
        Integer durationSeconds = null;

        if (this.recorder == null) {
            return durationSeconds;
        }

        MediaRecorder mediaRecorder = this.recorder;
        // The field is cleared before stopping, so the recorder is detached even if stop() throws.
        this.recorder = null;

        long elapsedMs = System.currentTimeMillis() - this.startTime;

        // Integer division truncates: 1999 ms gives 1 second, and 999 ms gives 0, which returns
        // null.
        int seconds = (int) (elapsedMs / 1000);

        try {
            mediaRecorder.stop();
            mediaRecorder.release();
            if (seconds >= 1) {
                durationSeconds = seconds;
            }
        } catch (Exception e) {
            // If stopping throws, the recorder is still released and null is returned.
            mediaRecorder.release();
        }

        return durationSeconds;
    }
}
