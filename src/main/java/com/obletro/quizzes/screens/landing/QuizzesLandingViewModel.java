/*
 * Landing screen view model: builds the first state from the logged-in user, starts
 * QuizzesArcadeCalloutData on construction, and turns each QuizzesLandingEvent into a state
 * update, an effect or background work. The state-changing events OnRefresh, OnQuizzesTapped and
 * OnBackPressed all end by starting QuizzesLandingFetchData; OnRetry, OnDismissCallout and
 * OnCourseTapped return early without it. The screen reads getScreenState and getEffects and sends
 * events through setAction.
 */
package com.obletro.quizzes.screens.landing;

import analytics.ScreenTracker;
import app.arcade.ArcadeInteractor;
import app.ui.base.Action;
import app.ui.base.Effect;
import com.obletro.core.base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import quizzes.GetQuizzesCoursesUseCase;
import quizzes.GetUserQuizQuantitiesUseCase;
import quizzes.landing.QuizzesArcadeCalloutData;
import quizzes.landing.QuizzesLandingFetchData;
import quizzes.landing.QuizzesLandingScreenState;
import quizzes.landing.ShowQuizzesLoadingState;
import quizzes.landing.ShowQuizzesLoadingStateReducer;
import quizzes.landing.UpdateUserQuantities;
import user.GetUserProfileUseCase;
import user.IsUserLoggedInUseCase;
import com.obletro.core_domain.user_domain.User;
import x1.u0_2;

public final class QuizzesLandingViewModel extends BaseViewModel<QuizzesLandingScreenState, Action, Effect> {
    public QuizzesLandingViewModel(GetUserProfileUseCase getUserProfileUseCase,
                                   IsUserLoggedInUseCase isUserLoggedInUseCase,
                                   ScreenTracker analyticsManager,
                                   GetQuizzesCoursesUseCase getQuizzesCoursesUseCase,
                                   GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase,
                                   ArcadeInteractor arcadeCalloutUseCase) {
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.analyticsManager = analyticsManager;
        this.getQuizzesCoursesUseCase = getQuizzesCoursesUseCase;
        this.getUserQuizQuantitiesUseCase = getUserQuizQuantitiesUseCase;
        this.arcadeCalloutUseCase = arcadeCalloutUseCase;
        // Runs once per view model instance, before any event, passing u0_2.j(this) and a
        // QuizzesArcadeCalloutData bound to this view model to wk.k.b0.
        wk.k.b0(u0_2.j(this), null, 0, new QuizzesArcadeCalloutData(this, null), 3);
    }

    @Override
    public final Object handleActions(Action action, Continuation<? super Unit> continuation) {
        // Any Action that is not a QuizzesLandingEvent fails this cast with ClassCastException; an
        // event matching no branch reaches the final else and changes nothing.
        QuizzesLandingEvent event = (QuizzesLandingEvent) action;
        if (Intrinsics.areEqual((Object) event, (Object) QuizzesLandingEvent.OnRetry.INSTANCE)) {
            // Retry returns right after handing LandingViewModelDelayedAction to wk.k.b0, so it
            // skips the fetch at the end.
            wk.k.b0(u0_2.j(this), null, 0, new LandingViewModelDelayedAction(this, null), 3);
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual((Object) event, (Object) QuizzesLandingEvent.OnDismissCallout.INSTANCE)) {
            sendEffect(LandingNoActionLambda.INSTANCE);
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual((Object) event, (Object) QuizzesLandingEvent.OnRefresh.INSTANCE)) {
            // Refresh is the only branch that records a screen view, under Quizzes and
            // QuizzesLandingScreen, before updating user quantities and falling through to the
            // fetch.
            this.analyticsManager.trackScreen("Quizzes", "QuizzesLandingScreen");
            setScreenState(new UpdateUserQuantities(this));
        } else if (Intrinsics.areEqual((Object) event, (Object) QuizzesLandingEvent.OnQuizzesTapped.INSTANCE)) {
            setScreenState(ShowQuizzesLoadingState.INSTANCE);
        } else if (Intrinsics.areEqual((Object) event, (Object) QuizzesLandingEvent.OnBackPressed.INSTANCE)) {
            setScreenState(ShowQuizzesLoadingStateReducer.INSTANCE);
        } else if (event instanceof QuizzesLandingEvent.OnCourseTapped) {
            // Course taps pass the whole event to LandingActionToStateLambda and send it as an
            // effect, with no state change and no fetch.
            sendEffect(new LandingActionToStateLambda(event));
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
        // State-changing events reload the screen data afterwards.
        wk.k.b0(u0_2.j(this), null, 0, new QuizzesLandingFetchData(this, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final QuizzesLandingScreenState createInitialState() {
        User user;
        // The profile use case is consulted only for logged-in users; otherwise the state starts
        // with a null user, which the screen turns into a null userName for the courses.
        if (this.isUserLoggedInUseCase.invoke()) {
            user = this.getUserProfileUseCase.invoke();
        } else {
            user = null;
        }
        return new QuizzesLandingScreenState(user, 95);
    }

    public final ScreenTracker analyticsManager;
    public final ArcadeInteractor arcadeCalloutUseCase;
    public final GetQuizzesCoursesUseCase getQuizzesCoursesUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
}
