/*
 * Adapts a one-argument function to MediaPlayer's completion callback and passes the finished
 * player straight to it.
 */
package audio.player;

import android.media.MediaPlayer;

import functions.Function1;

import internal.Intrinsics;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Function1 callback;

    public CompletionListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Function1 callback = this.callback;
        // Fails fast with a null-check error if the callback was stored as null.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(mediaPlayer);
    }
}
