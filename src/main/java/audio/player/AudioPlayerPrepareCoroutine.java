/*
 * Coroutine body that loads one audio path into the MediaPlayer held in playerState and wires its
 * callbacks. It sets the data source and prepares synchronously. It then installs a prepared
 * listener that marks playback as playing, and a completion listener that launches
 * AudioPlayerRestartCoroutine in the same scope with the same states. An exception during this
 * setup becomes ErrorState instead of propagating. create copies every captured field into a fresh
 * instance, and invoke runs that copy straight through because the body never suspends.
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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$1$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class AudioPlayerPrepareCoroutine extends SuspendLambda implements Function2 {
    public final String audioPath;
    public final MutableState<PlaybackState> playbackState;
    public final MutableState<MediaPlayer> playerState;

    public final MutableState<Integer> positionState;

    public final MutableState<Float> progressState;
    public final CoroutineScope scope;

    public AudioPlayerPrepareCoroutine(String audioPath, MutableState<MediaPlayer> playerState, MutableState<PlaybackState> playbackState, CoroutineScope scope, MutableState<Integer> positionState, MutableState<Float> progressState, Continuation<? super AudioPlayerPrepareCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.scope = scope;
        this.positionState = positionState;
        this.progressState = progressState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new AudioPlayerPrepareCoroutine(this.audioPath, this.playerState, this.playbackState, this.scope, this.positionState, this.progressState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((AudioPlayerPrepareCoroutine) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check sits outside the try, so a failed result passed in is rethrown rather than
        // reported as ErrorState.
        Results.throwOnFailure(obj);
        try {
            // The player is fetched from playerState before each step, so each call acts on
            // whatever player the state holds at that moment.
            AudioPlayerKt.getMediaPlayer(this.playerState).setDataSource(this.audioPath);
            AudioPlayerKt.getMediaPlayer(this.playerState).prepare();
            AudioPlayerKt.getMediaPlayer(this.playerState).setOnPreparedListener(new PreparedPlayingListener(this.playbackState));
            AudioPlayerKt.getMediaPlayer(this.playerState).setOnCompletionListener(new CompletionRestartListener(this.scope, this.audioPath, this.playerState, this.playbackState, this.positionState, this.progressState));
        } catch (Exception e) {
            this.playbackState.setValue(PlaybackState.ErrorState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
