/*
 * Acts as a setScreenState update that copies the receiving state with the user returned by the
 * view model's user profile use case. Mask 254 keeps every other field, so loading, quizzes and
 * the rest stay as they were.
 */
package quizzes.screens.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import wk.Intrinsics;
import wk.Lambda;

import vk.Function1;

public final class SetUserState extends Lambda implements Function1 {
    public final QuizzesListViewModel this$0;

    public SetUserState(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.this$0 = quizzesListViewModel;
    }

    @Override // vk.Function1
    public final Object invoke(Object receiver) {
        QuizzesListScreenState quizzesListScreenState = (QuizzesListScreenState) receiver;
        Intrinsics.g(quizzesListScreenState, "$this$setScreenState");
        return QuizzesListScreenState.copy$default(quizzesListScreenState, this.this$0.getGetUserProfileUseCase().invoke(), false, null, null, null, 254);
    }
}
