/*
 * Update function that copies the given screen state with a new user: the profile from
 * getUserProfileUseCase when isUserLoggedInUseCase returns true, otherwise null.
 */
package english.cards.topics;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

public final class UserStateUpdater extends wk.m_2 implements vk.l_2 {
    public final TopicsListViewModel viewModel;

    public UserStateUpdater(TopicsListViewModel topicsListViewModel) {
        super(1);
        this.viewModel = topicsListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
        wk.l_2.g(topicsListScreenState, "$this$setScreenState");
        TopicsListViewModel topicsListViewModel = this.viewModel;
        // Mask 1022 clears only bit 1, so every other field, isLoading included, keeps its current
        // value despite the false arguments.
        return TopicsListScreenState.copy(topicsListScreenState, topicsListViewModel.isUserLoggedInUseCase.invoke() ? topicsListViewModel.getUserProfileUseCase.invoke() : null, false, false, null, null, null, null, null, 1022);
    }
}
