package app.shell;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Single, app-wide audio player for voice messages. Only one message plays at a
 * time; playing another message stops the current one. [progress] is a 0..1
 * fraction of the playback position.
 */
public abstract class AudioPlayerState {
    public static MediaPlayer mediaPlayer;

    /** Id of the message currently playing, or null. */
    public static final MutableStateFlow<Integer> playingId = StateFlowKt.MutableStateFlow(null);
    /** 0..1 playback position for the playing message. */
    public static final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0.0F);

    /**
     * Bound to the main looper, so the ticker always runs on the main thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final DelayedTask ticker = new DelayedTask(0);

    /**
     * Removes the ticker before releasing the player, so no poll touches a released player. Id and
     * progress are then cleared even when no player existed.
     */
    public static void reset() {
        handler.removeCallbacks(ticker);

        MediaPlayer player = mediaPlayer;
        if (player != null) {
            player.release();
        }
        mediaPlayer = null;
        playingId.setValue(null);
        progress.setValue(0.0F);
    }
}
