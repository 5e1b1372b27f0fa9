/*
 * Holds the suspended state of LevelTestViewModel's quiz loading: each resume stores the result
 * and re-enters loadLevelTest with this continuation.
 */
package leveltest.presentation;

import com.obletro.level_test.presentation.LevelTestViewModel;

import pk.c_2;
import pk.e_2;

@e_2(c = "com.obletro.level_test.presentation.LevelTestViewModel", f = "LevelTestViewModel.kt", l = {74}, m = "getLevelTestQuiz")
public final class GetLevelTestQuizContinuation extends c_2 {
    public int label;
    public Object suspendResult;
    public final LevelTestViewModel this$0;
    public LevelTestViewModel viewModelRef;

    public GetLevelTestQuizContinuation(LevelTestViewModel levelTestViewModel, nk.d_2<? super GetLevelTestQuizContinuation> continuation) {
        super((nk.d_2) continuation);
        this.this$0 = levelTestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit of label is set on every resume, and the lower bits of label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLevelTest(this);
    }
}
