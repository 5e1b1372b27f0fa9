/*
 * Prepared callback that sets the given boolean state to true once MediaPlayer reports the source
 * ready; it does not start playback.
 */
package audio.player;

import android.media.MediaPlayer;

import runtime.MutableState;

public final class PreparedSetTrueListener implements MediaPlayer.OnPreparedListener {
    public final MutableState state;

    public PreparedSetTrueListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.state.setValue(Boolean.TRUE);
    }
}
