/*
 * Dictionary variant of the prepare step, built like the boolean-state player. It loads audioPath
 * into the player from playerState and prepares it synchronously. It then installs
 * DictionaryPreparedListener, which sets state to true, and DictionaryCompletionListener, which
 * launches DictionaryAudioRestartCoroutine with state2. An Exception during setup sets state to
 * false and skips the remaining steps, so the listeners are installed only if setDataSource and
 * prepare both succeed.
 */
package audio.player;

import android.media.MediaPlayer;

import concurrency.CoroutineScope;

import core.Unit;

import nk.Continuation;

import functions.Function2;

import results.Results;

import runtime.MutableState;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$DictionaryAudio$1$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class DictionaryAudioPlayerCoroutine extends SuspendLambda implements Function2 {
    public final String audioPath;
    public final MutableState<MediaPlayer> playerState;
    public final CoroutineScope scope;
    public final MutableState<Boolean> state;

    public final MutableState<Boolean> state2;

    public DictionaryAudioPlayerCoroutine(String audioPath, MutableState<MediaPlayer> playerState, MutableState<Boolean> state, CoroutineScope scope, MutableState<Boolean> state2, Continuation<? super DictionaryAudioPlayerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.state = state;
        this.scope = scope;
        this.state2 = state2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DictionaryAudioPlayerCoroutine(this.audioPath, this.playerState, this.state, this.scope, this.state2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DictionaryAudioPlayerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed input result is rethrown here, outside the try, rather than turned into a false
        // state.
        Results.throwOnFailure(obj);
        try {
            // Each step fetches the player again from playerState, so all steps act on the same
            // player only if the state is not replaced in between.
            AudioPlayerKt.getMediaPlayerForState(this.playerState).setDataSource(this.audioPath);
            AudioPlayerKt.getMediaPlayerForState(this.playerState).prepare();
            AudioPlayerKt.getMediaPlayerForState(this.playerState).setOnPreparedListener(new DictionaryPreparedListener(this.state));
            AudioPlayerKt.getMediaPlayerForState(this.playerState).setOnCompletionListener(new DictionaryCompletionListener(this.scope, this.audioPath, this.playerState, this.state2));
        } catch (Exception e) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
