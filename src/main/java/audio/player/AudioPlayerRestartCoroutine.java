/*
 * Coroutine run after playback completes. It takes the player in playerState through stop, reset,
 * setDataSource and prepare so the same path can play again. It then sets playbackState to
 * PlayingState and zeroes the position and progress states. Unlike the prepare step it has no
 * error state: any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 * Because the states are written only after prepare returns, a failure leaves them as they were.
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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$1$1$2$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class AudioPlayerRestartCoroutine extends SuspendLambda implements Function2 {
    public final String audioPath;
    public final MutableState<PlaybackState> playbackState;
    public final MutableState<MediaPlayer> playerState;

    public final MutableState<Integer> positionState;

    public final MutableState<Float> progressState;

    public AudioPlayerRestartCoroutine(String audioPath, MutableState<MediaPlayer> playerState, MutableState<PlaybackState> playbackState, MutableState<Integer> positionState, MutableState<Float> progressState, Continuation<? super AudioPlayerRestartCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.progressState = progressState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new AudioPlayerRestartCoroutine(this.audioPath, this.playerState, this.playbackState, this.positionState, this.progressState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((AudioPlayerRestartCoroutine) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            // Order matters for MediaPlayer. reset returns the player to its idle state, which
            // setDataSource requires, and prepare must come after setDataSource.
            AudioPlayerKt.getMediaPlayer(this.playerState).stop();
            AudioPlayerKt.getMediaPlayer(this.playerState).reset();
            AudioPlayerKt.getMediaPlayer(this.playerState).setDataSource(this.audioPath);
            AudioPlayerKt.getMediaPlayer(this.playerState).prepare();
            this.playbackState.setValue(PlaybackState.PlayingState.INSTANCE);
            // Position is an Integer state and progress a Float state; both go back to zero to
            // match the start of the freshly prepared source.
            this.positionState.setValue(0);
            this.progressState.setValue(0.0f);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
