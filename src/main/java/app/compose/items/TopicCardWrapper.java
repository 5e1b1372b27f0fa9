/*
 * Captures the arguments of RatingInfoKt.ratingSummary and calls it again with them whenever
 * invoke receives a composer, then returns jk.p_2.a.
 */
package app.compose.items;

public final class TopicCardWrapper extends wk.m_2 implements vk.p_2 {
    public final d1.f_2 modifier;
    public final Integer badgeNumber;
    public final exercise.rating.RatingInfoEntity colorAccent;
    public final long duration;
    public final r0.i1_2<Float> progress;
    public final float strokeWidth;
    public final vk.a_2<jk.p_2> onDismiss;
    public final int flags;
    public final int flagsExtra;

    public TopicCardWrapper(d1.f_2 modifier, Integer badgeNumber, exercise.rating.RatingInfoEntity colorAccent, long duration, r0.i1_2<Float> progress, float strokeWidth, vk.a_2<jk.p_2> onDismiss, int flags, int flagsExtra) {
        super(2);
        this.modifier = modifier;
        this.badgeNumber = badgeNumber;
        this.colorAccent = colorAccent;
        this.duration = duration;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The int in obj2 is read and then discarded. flags is sent as flags | 1 through
        // a9.b0_2.b0, so 6 becomes 7, and flagsExtra is passed unchanged. onDismiss is held as a
        // vk.a_2 and cast to Function0 for the call.
        r0.h_2 composer1 = (r0.h_2) obj;
        ((Number) obj2).intValue();
        // Re-run the composable with the stored arguments and updated change flags.
        RatingInfoKt.ratingSummary(modifier, badgeNumber, colorAccent, duration, progress, strokeWidth, (kotlin.jvm.functions.Function0) onDismiss, composer1, a9.b0_2.b0(flags | 1), flagsExtra);
        return jk.p_2.a;
    }
}
