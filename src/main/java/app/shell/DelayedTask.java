/*
 * Runnable whose work is fixed by mode: mode 0 is AudioPlayerState's playback ticker, which
 * reposts itself on the main-thread handler, and any other mode loads emoji data inside a trace
 * section.
 */
package app.shell;

import android.media.MediaPlayer;
import android.os.Trace;

import emoji.EmojiLoader;

public final class DelayedTask implements Runnable {
    public final int mode;

    public DelayedTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Publishes the playback position and polls again every 200 ms while a player exists.
                MediaPlayer mediaPlayer = AudioPlayerState.mediaPlayer;
                // With no player, the ticker stops reposting itself.
                if (mediaPlayer != null) {
                    // A duration that is not yet positive is skipped to avoid dividing by zero;
                    // position 3000 of 12000 ms publishes 0.25.
                    if (mediaPlayer.getDuration() > 0) {
                        AudioPlayerState.progress.setValue((float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration());
                    }
                    AudioPlayerState.handler.postDelayed(this, 200L);
                }
                return;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // The trace section ends in finally, even if loading throws.
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }

                    return;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
