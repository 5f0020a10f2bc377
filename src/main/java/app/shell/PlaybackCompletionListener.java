/*
 * Stops the player captured at construction when playback completes, ignoring the player passed to
 * the callback.
 */
package app.shell;

public final class PlaybackCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    public final android.media.MediaPlayer player;

    public PlaybackCompletionListener(final android.media.MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(final android.media.MediaPlayer mediaPlayer) {
        this.player.stop();
    }
}
