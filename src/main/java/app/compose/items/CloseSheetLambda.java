/*
 * A zero-argument callback that runs the rating state's onChangeRatingTapped action when invoked,
 * then returns jk.p_2.a.
 */
package app.compose.items;

import exercise.rating.RatingActionsData;

public final class CloseSheetLambda extends wk.m_2 implements vk.a_2 {
    public final RatingActionsData $state;

    public CloseSheetLambda(RatingActionsData ratingActionsData) {
        super(0);
        this.$state = ratingActionsData;
    }

    @Override
    public final Object G() {
        this.$state.onChangeRatingTapped.G();
        return jk.p_2.a;
    }
}
