/*
 * Holds every argument of RatingInfoKt.ratingResult so that the call can be run again later with
 * whichever Composer is supplied. invoke forwards the stored values unchanged. The one change is
 * to changedFlags, which gets bit 0 set before it is passed through a9.b0_2.b0. defaultFlags is
 * passed as it was stored.
 */
package app.compose.items;

import d1.Modifier;
import exercise.rating.RatingInfoEntity;
import exercise.rating.RatingState;
import r0.Composer;
import vk.Function0;
import vk.Function2;
import wk.Lambda;
import jk.Unit;

public final class ActionRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final RatingState state;
    public final RatingInfoEntity config;
    public final long color;
    public final r0.i1_2<Float> animatedValue;
    public final float elevation;
    public final int shape;
    public final Function0<Unit> onClick;
    /**
     * OR-ing in 1 leaves an odd value as it is and raises an even one by one, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowContent(Modifier modifier, RatingState state,
                                       RatingInfoEntity config, long color,
                                       r0.i1_2<Float> animatedValue, float elevation,
                                       int shape, Function0<Unit> onClick,
                                       int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.color = color;
        this.animatedValue = animatedValue;
        this.elevation = elevation;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The second argument is cast to Number, so a value that is not a Number throws
        // ClassCastException, but the value itself is never used.
        int i = ((Number) p2).intValue();
        RatingInfoKt.ratingResult(this.modifier, this.state, this.config, this.color, this.animatedValue, this.elevation, this.shape, (kotlin.jvm.functions.Function0) this.onClick, $composer, a9.b0_2.b0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
