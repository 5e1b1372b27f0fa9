/*
 * Performs the same update as ShowLoadingState: it copies the view model's current screen state
 * value with mask 231, setting isLoading to true and clearing emptyView while keeping the other
 * fields. The receiver is passed only to Intrinsics.g and is not copied.
 */
package quizzes.screens.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import wk.Intrinsics;
import wk.Lambda;

import vk.Function1;

public final class ShowLoadingStateAgain extends Lambda implements Function1 {
    public final QuizzesListViewModel this$0;

    public ShowLoadingStateAgain(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.this$0 = quizzesListViewModel;
    }

    @Override // vk.Function1
    public final Object invoke(Object receiver) {
        Intrinsics.g((QuizzesListScreenState) receiver, "$this$setScreenState");
        return QuizzesListScreenState.copy$default((QuizzesListScreenState) this.this$0.getScreenState().getValue(), null, true, null, null, null, 231);
    }
}
