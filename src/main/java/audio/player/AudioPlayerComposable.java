/*
 * Function object that runs the PlayButton composable again with the arguments it captured, so the
 * composition runtime can call it later with a new composer.
 */
package audio.player;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;

public final class AudioPlayerComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $action;
    public final boolean $enabled;
    public final long $padding;

    public AudioPlayerComposable(int changed, long padding, Function0 action, boolean enabled) {
        super(2);
        this.$enabled = enabled;
        this.$padding = padding;
        this.$action = action;
        this.$$changed = changed;
    }

    /**
     * The second argument is cast to a number but its value is not used. PlayButton instead gets
     * the captured changed mask with its lowest bit set, passed through ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        ((Number) flags).intValue();
        AudioPlayerKt.PlayButton(this.$enabled, this.$padding, (kotlin.jvm.functions.Function0) this.$action, (Composer) obj, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
