package app.shell;

public final class PlaybackErrorListener implements android.media.MediaPlayer.OnErrorListener {
    public final android.media.MediaPlayer player;

    public PlaybackErrorListener(final android.media.MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(final android.media.MediaPlayer mediaPlayer, final int what, final int extra) {
        // A voice file that cannot be played ends its playback: the player is released and no
        // message shows as playing.
        AudioPlayerState.reset();
        return true;
    }
}
