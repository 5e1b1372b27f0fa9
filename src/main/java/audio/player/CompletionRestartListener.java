/*
 * Completion callback for the PlaybackState-based player. Each time playback finishes, it launches
 * AudioPlayerRestartCoroutine in the stored scope with the same path and the four states. That
 * coroutine reloads the source and resets position and progress to zero.
 */
package audio.player;

import android.media.MediaPlayer;

import concurrency.CoroutineScope;

import internal.Builders;

import runtime.MutableState;

public final class CompletionRestartListener implements MediaPlayer.OnCompletionListener {
    public final String audioPath;
    public final CoroutineScope scope;

    public final MutableState playerState;

    public final MutableState playbackState;

    public final MutableState positionState;

    public final MutableState progressState;

    public CompletionRestartListener(CoroutineScope scope, String audioPath, MutableState playerState, MutableState playbackState, MutableState positionState, MutableState progressState) {
        this.scope = scope;
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.progressState = progressState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The player passed in is not used. The coroutine looks up the player in playerState when
        // it runs, which may differ from the one that just completed.
        Builders.launch(this.scope, null, 0, new AudioPlayerRestartCoroutine(this.audioPath, this.playerState, this.playbackState, this.positionState, this.progressState, null), 3);
    }
}
