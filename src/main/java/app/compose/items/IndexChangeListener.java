/*
 * A one-argument callback that takes a numeric page index. It stores the index in the page-index
 * state first, then passes the same index to the rating state's sendRating action.
 */
package app.compose.items;

import exercise.rating.RatingActionsData;

public final class IndexChangeListener extends wk.m_2 implements vk.l_2 {
    public final r0.i1_2<Integer> $pageIndex$delegate;
    public final RatingActionsData $state;

    public IndexChangeListener(RatingActionsData ratingActionsData, r0.i1_2<Integer> mutableState) {
        super(1);
        this.$state = ratingActionsData;
        this.$pageIndex$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$pageIndex$delegate.setValue(index);
        this.$state.sendRating.invoke(index);
        return jk.p_2.a;
    }
}
