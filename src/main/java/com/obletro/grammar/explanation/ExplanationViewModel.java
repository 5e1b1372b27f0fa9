/*
 * Backs the grammar explanation screen, extending the base view model with its own state, action
 * and effect types. The initial state is built from the topicId in the saved state and a fixed
 * explanations address template that carries topic and dark-mode placeholders. handleActions
 * accepts CloseTapped, answers it by sending CloseScreenHandler.INSTANCE as an effect, and throws
 * for any other action.
 */
package com.obletro.grammar.explanation;

import androidx.lifecycle.SavedStateHandle;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;

import explanation.CloseScreenHandler;
import explanation.ExplanationScreenState;

import jk.Unit;

import kotlin.coroutines.Continuation;

import v4.NoWhenBranchMatchedException;

import wk.Intrinsics;

public final class ExplanationViewModel extends BaseViewModel<ExplanationScreenState, ExplanationAction, ExplanationScreenEffect> {

    public final SavedStateHandle savedStateHandle;

    public ExplanationViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object handleActions(ExplanationAction action, Continuation<? super kotlin.Unit> continuation) {
        // CloseTapped is a singleton, so comparing against its INSTANCE covers every possible
        // close action.
        if (!Intrinsics.areEqual(action, ExplanationAction.CloseTapped.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        sendEffect(CloseScreenHandler.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final ExplanationScreenState createInitialState() {
        long j;
        // A missing topicId falls back to 0 instead of failing, so the screen is still created.
        Long l = (Long) this.savedStateHandle.get("topicId");
        if (l != null) {
            j = l.longValue();
        } else {
            j = 0;
        }
        String url = "https://app.example/grammar/{topic_id}/android/explanations/naked?dark={dark}";
        // The topic id as a decimal string is handed over together with the "{topic_id}" token and
        // the template, and the "{dark}" token is not supplied here.
        return new ExplanationScreenState(el.i_2.l0(url, "{topic_id}", String.valueOf(j)));
    }
}
