/*
 * Backs the casual-situations detail screen. The initial state takes its topic id from the
 * SavedStateHandle, and the constructor starts a first BrimeVioFetchData load. handleActions maps
 * TopicClicked to a GoToTopicDetail effect, and maps Refresh to a state reset followed by a new
 * load.
 */
package com.obletro.casual_situations.screens.detail;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;

import jk.p_2;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import situationsdata.TopicRepository;

import situationsdetail.BrimeVioDetailScreenState;
import situationsdetail.BrimeVioDetailStateAction;
import app.brimevio.BrimeVioFetchData;

import wk.k;
import wk.l_2;

import x1.u0_2;

public final class BrimeVioLandingViewModel extends BaseViewModel<BrimeVioDetailScreenState, BrimeVioDetailEvent, BrimeVioDetailEffect> {
    public final SavedStateHandle savedStateHandle;
    public final TopicRepository topicRepository;

    public BrimeVioLandingViewModel(SavedStateHandle savedStateHandle, TopicRepository topicRepository) {
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.topicRepository = topicRepository;
        // The first load starts as soon as the view model is built, after both fields are set, so
        // BrimeVioFetchData can read them.
        k.b0(u0_2.j(this), null, 0, new BrimeVioFetchData(this, null), 3);
    }

    @Override
    public final BrimeVioDetailScreenState createInitialState() {
        Long id = k8.a_2.G(savedStateHandle);
        // When k8.a_2.G returns null the id becomes 0, so the state always holds a plain long.
        return new BrimeVioDetailScreenState(true, null, null, id != null ? id.longValue() : 0);
    }

    @Override
    public final Object handleActions(BrimeVioDetailEvent event, kotlin.coroutines.Continuation continuation) {
        BrimeVioDetailEvent situationsLandingEvent = (BrimeVioDetailEvent) event;

        if (situationsLandingEvent instanceof BrimeVioDetailEvent.TopicClicked) {
            // GoToTopicDetailAction does not read the event it holds, so the effect carries
            // topicId 0 whatever was clicked.
            sendEffect(new GoToTopicDetailAction(situationsLandingEvent));
        }
        else if (l_2.b(situationsLandingEvent, BrimeVioDetailEvent.Refresh.INSTANCE)) {
            // The reset is applied before the reload is started, so the state change comes first
            // and the new load follows it.
            setState(BrimeVioDetailStateAction.INSTANCE);
            k.b0(u0_2.j(this), null, 0, new BrimeVioFetchData(this, null), 3);
        }

        return p_2.a;
    }
}
