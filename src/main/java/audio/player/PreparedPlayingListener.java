/*
 * Prepared callback that moves the shared playback state to PlayingState when MediaPlayer finishes
 * preparing; it does not start playback itself.
 */
package audio.player;

import android.media.MediaPlayer;

import runtime.MutableState;

public final class PreparedPlayingListener implements MediaPlayer.OnPreparedListener {
    public final MutableState playbackState;

    public PreparedPlayingListener(MutableState playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.playbackState.setValue(PlaybackState.PlayingState.INSTANCE);
    }
}
