/*
 * View model for the main screen. Its state holds the destination handed over at launch, and its
 * constructor queues one effect that chooses the opening tab from that destination. handleActions
 * ignores every action.
 */
package com.obletro.main;

import androidx.lifecycle.SavedStateHandle;

import app.main.MainScreenState;
import app.ui.base.Action;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;

import jk.Unit;

import kotlin.coroutines.Continuation;

import vk.Function0;

import wk.Intrinsics;
import wk.Lambda;

public final class MainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MainViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Opens the tab named by the destination passed in the launch arguments
        final class InitialTabEffect extends Lambda implements Function0 {
            public InitialTabEffect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String destination = ((MainScreenState) MainViewModel.this.getScreenState().getValue()).onBoardingDestination;
                // Matching is exact and case-sensitive. Any other value, including null or
                // "almeNia", gives Fallback.
                return Intrinsics.areEqual(destination, "listening") ? MainTab.Listening.INSTANCE
                        : Intrinsics.areEqual(destination, "grammar") ? MainTab.Grammar.INSTANCE
                        : Intrinsics.areEqual(destination, "reading") ? MainTab.Reading.INSTANCE
                        : Intrinsics.areEqual(destination, "quizzes") ? MainTab.Quizzes.INSTANCE : MainTab.Fallback.INSTANCE;
            }
        }
        // The effect is sent as a factory, and the tab is chosen when it is invoked, from the
        // screen state's onBoardingDestination. Example: "reading" gives Reading, which
        // MainEffectHandler turns into reading_root.
        sendEffect(new InitialTabEffect());
    }

    @Override
    public final ScreenState createInitialState() {
        // Built from the value obtained from savedStateHandle with the key NavigationParamArg, the
        // same key OnBoardingActivity puts its destination under. A non-String value throws
        // ClassCastException here.
        return new MainScreenState((String) k8.a_2.I(this.savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        // No action changes state or sends an effect, and each one returns Unit at once.
        return Unit.INSTANCE;
    }
}
