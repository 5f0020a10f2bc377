/*
 * When a MediaPlayer is prepared, starts it and posts AudioPlayerState.ticker to
 * AudioPlayerState.handler.
 */
package app.shell;

public final class PlaybackStartListener implements android.media.MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(final android.media.MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        AudioPlayerState.handler.post(AudioPlayerState.ticker);
    }
}
