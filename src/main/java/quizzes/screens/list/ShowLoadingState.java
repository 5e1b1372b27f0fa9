/*
 * Acts as a setScreenState update that turns loading on. Mask 231 leaves bits 8 and 16 clear, so
 * isLoading becomes true and emptyView becomes null while the other six fields are kept.
 */
package quizzes.screens.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import wk.Intrinsics;
import wk.Lambda;

import vk.Function1;

public final class ShowLoadingState extends Lambda implements Function1 {
    public final QuizzesListViewModel this$0;

    public ShowLoadingState(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.this$0 = quizzesListViewModel;
    }

    @Override // vk.Function1
    public final Object invoke(Object receiver) {
        Intrinsics.g((QuizzesListScreenState) receiver, "$this$setScreenState");
        // The copy starts from the view model's current screen state value; the receiver is passed
        // only to Intrinsics.g.
        return QuizzesListScreenState.copy$default((QuizzesListScreenState) this.this$0.getScreenState().getValue(), null, true, null, null, null, 231);
    }
}
