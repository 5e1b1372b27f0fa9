/*
 * Builds five cards, each with a formatted title and description and a click handler bound to this
 * view model. A card's handler calls setAction with its action singleton, and handleActions maps
 * that action to a destination factory and sends it with sendEffect. Example: the grammar card
 * sends Grammar, which selects GrammarDestination. Its NavigateToMain("grammar") makes
 * OnBoardingActivity open MainActivity with "grammar", and that screen then goes to grammar_root.
 */
package com.obletro.onboarding;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.utils.StringProvider;

import jk.Unit;

import kotlin.coroutines.Continuation;

import onboarding.OnBoardingCard;
import onboarding.OnBoardingScreenState;

import com.obletro.core_domain.user_domain.LocalPushTokenUseCase;

import vk.Function0;

import wk.Intrinsics;

/**
 * Drives the onboarding card list. Each card tap becomes an action, and handleActions turns that action
 * into a navigate-to-main effect.
 */
public final class OnBoardingViewModel extends BaseViewModel {
    /**
     * Used only in createInitialState, to format each card's title and description from string
     * resources.
     */
    public final StringProvider resourceProvider;

    public OnBoardingViewModel(StringProvider resourceProvider, LocalPushTokenUseCase localPushTokenUseCase) {
        super();
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(localPushTokenUseCase, "localPushTokenUseCase");
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final ScreenState createInitialState() {
        // Card order is fixed: use of English, reading, listening, grammar, quizzes. Each card's
        // handler holds this view model, so the state built here refers back to it.
        return new OnBoardingScreenState(wk.k.d0(new OnBoardingCard[]{new OnBoardingCard(this.resourceProvider.format(com.obletro.useofenglishpro.R.string.use_of_english_ob_card_title), this.resourceProvider.format(com.obletro.useofenglishpro.R.string.use_of_english_ob_card_description), a9.y_2.z(), new AlmeNiaClickHandler(this)), new OnBoardingCard(this.resourceProvider.format(com.obletro.useofenglishpro.R.string.reading_ob_card_title), this.resourceProvider.format(com.obletro.useofenglishpro.R.string.reading_ob_card_description), a9.a0_2.m(), new ReadingClickHandler(this)), new OnBoardingCard(this.resourceProvider.format(com.obletro.useofenglishpro.R.string.listening_ob_card_title), this.resourceProvider.format(com.obletro.useofenglishpro.R.string.listening_ob_card_description), a9.y_2.w(), new ListeningClickHandler(this)), new OnBoardingCard(this.resourceProvider.format(com.obletro.useofenglishpro.R.string.grammar_ob_card_title), this.resourceProvider.format(com.obletro.useofenglishpro.R.string.grammar_ob_card_description), u6.b_2.c0(), new GrammarClickHandler(this)), new OnBoardingCard(this.resourceProvider.format(com.obletro.useofenglishpro.R.string.quizzes_ob_card_title), this.resourceProvider.format(com.obletro.useofenglishpro.R.string.quizzes_ob_card_description), k8.a_2.K(), new QuizzesClickHandler(this))}));
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        Function0 effect;
        // Any Action that is not an OnBoardingAction throws ClassCastException here, and matching
        // is by identity against the INSTANCE singletons.
        OnBoardingAction typedAction = (OnBoardingAction) action;
        if (Intrinsics.areEqual(typedAction, OnBoardingAction.AlmeNia.INSTANCE)) {
            effect = AlmeNiaDestination.INSTANCE;
            // sendEffect is handed a factory rather than an effect, so a fresh NavigateToMain is
            // made each time the factory is invoked.
            sendEffect(effect);
        } else if (Intrinsics.areEqual(typedAction, OnBoardingAction.Reading.INSTANCE)) {
            effect = ReadingDestination.INSTANCE;
            sendEffect(effect);
        } else if (Intrinsics.areEqual(typedAction, OnBoardingAction.Quizzes.INSTANCE)) {
            effect = QuizzesDestination.INSTANCE;
            sendEffect(effect);
        } else if (Intrinsics.areEqual(typedAction, OnBoardingAction.Grammar.INSTANCE)) {
            effect = GrammarDestination.INSTANCE;
            sendEffect(effect);
        } else if (Intrinsics.areEqual(typedAction, OnBoardingAction.Listening.INSTANCE)) {
            effect = (Function0) (Object) ListeningStateProvider.INSTANCE;
            sendEffect(effect);
        }
        // An action that matches none of the branches sends nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
