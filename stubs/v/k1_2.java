// R8 reshaped TweenSpec's constructor (duration, easing, default mask); no real counterpart, so it
// stays in the build and hands on to the real TweenSpec.
package v;

/** tween(durationMillis, delay 0, easing): a set mask bit 1 takes 300 ms, bit 4 FastOutSlowInEasing. */
public final class k1_2<T> implements androidx.compose.animation.core.FiniteAnimationSpec<T> {
    private final androidx.compose.animation.core.TweenSpec<T> spec;

    public k1_2(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        this.spec = new androidx.compose.animation.core.TweenSpec<>(
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
            androidx.compose.animation.core.TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}
