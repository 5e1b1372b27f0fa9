/*
 * View model for the topic card carousel. It builds its initial screen state from the saved-state
 * arguments topic_name, group_name, topic_color and the topic id, and starts LoadAlreFenCoroutine
 * from its constructor. handleActions maps each carousel action to one response: tracking a screen
 * name, sending a navigation or challenges effect, or applying a new screen state and starting the
 * load again. The savedStateHandle is the shared source of the topic arguments for
 * createInitialState, getGroupName, getTopicId and OpenChallengesProvider.
 */
package com.obletro.english_cards.cards;

import a9.b0_2;

import analytics.ScreenTracker;

import androidx.activity.m_2;
import androidx.lifecycle.SavedStateHandle;

import app.ui.base.Action;
import app.ui.base.Effect;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import user.LogoutUserUseCase;

import app.alrefen.ui.ClearAlreFenState;
import app.alrefen.ui.SetLoadingScreenState;
import app.alrefen.ui.AlreFenScreenState;

import topiccardsdomain.GetAlreFenUseCase;

import wk.k;

import x1.u0_2;

public final class AlreFenCarouselViewModel extends BaseViewModel<AlreFenScreenState, Action, Effect> {
    public final ScreenTracker analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;
    /**
     * Public so that OpenChallengesProvider can read topic_color and topic_name when it is
     * invoked.
     */
    public final SavedStateHandle savedStateHandle;
    public final GetAlreFenUseCase alreFenUseCase;

    public AlreFenCarouselViewModel(SavedStateHandle savedStateHandle, GetAlreFenUseCase getAlreFenUseCase, ScreenTracker analyticsManager, LogoutUserUseCase logoutUserUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getAlreFenUseCase, "getAlreFenUseCase");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        this.savedStateHandle = savedStateHandle;
        this.alreFenUseCase = getAlreFenUseCase;
        this.analyticsManager = analyticsManager;
        // All fields are assigned before the load below is started, because the coroutine is given
        // this view model.
        this.logoutUserUseCase = logoutUserUseCase;
        // Loads the cards of the topic.
        k.b0(u0_2.j(this), null, 0, new LoadAlreFenCoroutine(this, null), 3);
    }

    @Override
    public final AlreFenScreenState createInitialState() {
        // A missing topic_name becomes an empty string, so the state never holds null for it.
        String str = k8.a_2.M(this.savedStateHandle, "topic_name");
        if (str == null) {
            str = "";
        }
        String str2 = k8.a_2.M(this.savedStateHandle, "topic_color");
        // A missing topic_color also falls back to an empty string, and a missing topic id reaches
        // b0_2.Y as 0 through getTopicId.
        return new AlreFenScreenState(true, str, getGroupName(), str2 != null ? str2 : "", b0_2.Y(getTopicId()), 6);
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        // Only a AlreFenCarouselAction is accepted; any other Action fails this cast with
        // ClassCastException. Each variant is matched against its INSTANCE by equality, and an
        // action that matches none does nothing.
        AlreFenCarouselAction alreFenCarouselAction = (AlreFenCarouselAction) action;
        // The tracked name is built from the group label, a space, the topic name and " Cards",
        // and it is reported under the screen name "AlreFenCarouselScreen". If
        // englishCardGroupName is null, strValueOf stays null and StringBuilder appends the text
        // "null".
        if (Intrinsics.areEqual(alreFenCarouselAction, AlreFenCarouselAction.ShareClicked.INSTANCE)) {
            StringBuilder sb = new StringBuilder();
            String str = ((AlreFenScreenState) getCurrentState()).englishCardGroupName;
            String strValueOf = null;
            if (str != null) {
                // Looks up the label of the card group whose key matches.
                int[] iArr = v.g.d(4);
                // The first entry whose key equals the group name wins. If nothing matches, the
                // label is empty and the tracked name starts with a space, for example " Verbs
                // Cards".
                int length = iArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        strValueOf = "";
                        break;
                    }
                    int i2 = iArr[i];
                    if (Intrinsics.areEqual(m_2.a(i2), str)) {
                        strValueOf = m_2.b(i2);
                        break;
                    }
                    i++;
                }
            }
            this.analyticsManager.trackScreen(androidx.activity.e_2.e(sb.append(strValueOf).append(' '), ((AlreFenScreenState) getCurrentState()).topicName, " Cards"), "AlreFenCarouselScreen");
        } else if (Intrinsics.areEqual(alreFenCarouselAction, AlreFenCarouselAction.BackClicked.INSTANCE)) {
            // NavigateBackProvider yields CarouselEffect.NavigateBack when invoked.
            sendEffect(NavigateBackProvider.INSTANCE);
        } else if (Intrinsics.areEqual(alreFenCarouselAction, AlreFenCarouselAction.Dismissed.INSTANCE)) {
            // ClearAlreFenState is applied before the load is started again, so the reload begins
            // from that state and not from the dismissed one.
            setScreenState(ClearAlreFenState.INSTANCE);
            k.b0(u0_2.j(this), null, 0, new LoadAlreFenCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(alreFenCarouselAction, AlreFenCarouselAction.RetryRequested.INSTANCE)) {
            // Retry first applies SetLoadingScreenState, then starts the same load as the
            // constructor.
            setScreenState(new SetLoadingScreenState(this));
            k.b0(u0_2.j(this), null, 0, new LoadAlreFenCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(alreFenCarouselAction, AlreFenCarouselAction.StartChallengesClicked.INSTANCE)) {
            // The provider reads the topic arguments when it is invoked, not here.
            sendEffect(new OpenChallengesProvider(this));
        }
        return Unit.INSTANCE;
    }

    public final String getGroupName() {
        String str = k8.a_2.M(this.savedStateHandle, "group_name");
        // A missing group_name yields an empty string.
        return str == null ? "" : str;
    }

    public final long getTopicId() {
        // An absent topic id gives 0L.
        Long topicIdArg = k8.a_2.G(this.savedStateHandle);
        if (topicIdArg != null) {
            return topicIdArg.longValue();
        }
        return 0L;
    }
}
