/*
 * Handles an integer progress value by writing it as a float into a shared progress state. It then
 * recomputes a shared dirty flag by comparing that state with the entity's userRating. Both states
 * are supplied by the caller, so every reader of them sees the update.
 */
package app.compose.items;

import exercise.rating.RatingInfoEntity;

// Stores the new progress and marks it dirty when it differs from the stored rating.
public final class ProgressChangeListener extends wk.m_2 implements vk.l_2 {
    public final RatingInfoEntity $valueHolder;
    public final r0.i1_2<Float> $progressState;
    public final r0.i1_2<Boolean> $dirtyState;

    public ProgressChangeListener(RatingInfoEntity ratingInfoEntity, r0.i1_2<Float> progressState, r0.i1_2<Boolean> dirtyState) {
        super(1);
        this.$valueHolder = ratingInfoEntity;
        this.$progressState = progressState;
        this.$dirtyState = dirtyState;
    }

    @Override
    public final Object invoke(Object obj) {
        int progress = ((Number) obj).intValue();
        this.$progressState.setValue((float) progress);
        r0.i1_2<Boolean> dirtyState = this.$dirtyState;
        Float value = this.$progressState.getValue();
        Float stored = this.$valueHolder.userRating;
        // The value is read back from the state rather than taken from the local. Two nulls count
        // as equal and one null as different; for example, progress 3 against a rating of 3.0
        // clears the flag, and against null it sets the flag.
        dirtyState.setValue(!(value == null ? stored == null : stored != null && value.floatValue() == stored.floatValue()));
        return jk.p_2.a;
    }
}
