/*
 * Completion callback for dictionary audio. On each completion it launches a
 * DictionaryAudioRestartCoroutine in the stored scope, handing it the path, the player state and
 * the boolean state to clear once the audio is reloaded.
 */
package audio.player;

import android.media.MediaPlayer;

import concurrency.CoroutineScope;

import internal.Builders;

import runtime.MutableState;

public final class DictionaryCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String audioPath;
    public final CoroutineScope scope;

    public final MutableState playerState;

    public final MutableState state;

    public DictionaryCompletionListener(CoroutineScope scope, String audioPath, MutableState playerState, MutableState state) {
        this.scope = scope;
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.state = state;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Ignores the player argument; the restart reads the player from playerState instead.
        Builders.launch(this.scope, null, 0, new DictionaryAudioRestartCoroutine(this.audioPath, this.playerState, this.state, null), 3);
    }
}
