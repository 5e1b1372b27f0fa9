/*
 * Runs after playback completes in the boolean-state player. stop, reset, setDataSource and
 * prepare bring the same audioPath back to a prepared player, and then state is set to false. Any
 * throwable, checked ones included, is rethrown unchanged via sneakyThrow. Because state is
 * written only after prepare succeeds, a failure leaves it untouched.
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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$BrimeVioAudio$3$1$2$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class BrimeVioRestartCoroutine extends SuspendLambda implements Function2 {
    public final String audioPath;
    public final MutableState<MediaPlayer> playerState;
    public final MutableState<Boolean> state;

    public BrimeVioRestartCoroutine(String audioPath, MutableState<MediaPlayer> playerState, MutableState<Boolean> state, Continuation<? super BrimeVioRestartCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.audioPath = audioPath;
        this.playerState = playerState;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new BrimeVioRestartCoroutine(this.audioPath, this.playerState, this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((BrimeVioRestartCoroutine) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            // reset is what allows setDataSource to be called again on a player that already has a
            // source; without it, MediaPlayer would reject setDataSource.
            AudioPlayerKt.getMediaPlayerFromState(this.playerState).stop();
            AudioPlayerKt.getMediaPlayerFromState(this.playerState).reset();
            AudioPlayerKt.getMediaPlayerFromState(this.playerState).setDataSource(this.audioPath);
            AudioPlayerKt.getMediaPlayerFromState(this.playerState).prepare();
            // false is the value observers see once the track has finished and been reloaded.
            this.state.setValue(Boolean.FALSE);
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
