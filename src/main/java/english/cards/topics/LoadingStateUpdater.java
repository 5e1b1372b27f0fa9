/*
 * Update function that ignores its receiver's contents and copies the view model's current screen
 * state with isLoading set to true and emptyView cleared.
 */
package english.cards.topics;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

public final class LoadingStateUpdater extends wk.m_2 implements vk.l_2 {
    public final TopicsListViewModel viewModel;

    public LoadingStateUpdater(TopicsListViewModel topicsListViewModel) {
        super(1);
        this.viewModel = topicsListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        wk.l_2.g((TopicsListScreenState) obj, "$this$setScreenState");
        // Mask 1005 leaves only bits 2 and 16 clear, so just isLoading (true) and emptyView (null)
        // come from the arguments.
        return TopicsListScreenState.copy((TopicsListScreenState) this.viewModel.getScreenState().getValue(), null, true, false, null, null, null, null, null, 1005);
    }
}
