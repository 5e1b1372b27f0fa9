/*
 * Drives the AI config screen. It starts from a state that lists two exercise groups and turns
 * each incoming action into either a navigation effect or a state update.
 */
package com.obletro.ai.screens.config;

import ai.levels.AiGroup;
import ai.levels.AiLevelList;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import screens.aiconfig.AiConfigScreenState;
import screens.aiconfig.ToggleBubbleInfo;

public final class AiConfigViewModel extends BaseViewModel {
    @Override
    public final ScreenState createInitialState() {
        // Both groups share the same AiLevelList.LEVELS list, so they show identical levels.
        return new AiConfigScreenState(wk.k.d0(new AiGroup[]{new AiGroup("Open Cloze", "open-cloze", AiLevelList.LEVELS), new AiGroup("Word Formation", "word-formation", AiLevelList.LEVELS)}), false);
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        AiConfigAction aiConfigAction = (AiConfigAction) action;
        if (aiConfigAction instanceof AiConfigAction.GenerateExercise) {
            sendEffect(new NavigateToExerciseAction(aiConfigAction));
        } else if (Intrinsics.areEqual(aiConfigAction, AiConfigAction.NavigateBack.INSTANCE)) {
            setState(ToggleBubbleInfo.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
