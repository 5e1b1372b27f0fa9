/*
 * Drives the listening activities screen for one course. The constructor seeds the state with the
 * signed-in user's level and starts LoadActivitiesJob. createInitialState builds the first state
 * from the course arguments in savedStateHandle. handleActions turns each
 * ListeningActivitiesAction into one of: a screen-state update, a one-off effect, a coroutine job,
 * or a tracked screen view followed by a reload.
 */
package com.obletro.listening.screens.activities;

import user.ExerciseProgressUseCase;
import user.GetUserProfileUseCase;
import com.obletro.core_domain.user_domain.User;

import analytics.ScreenTracker;

import androidx.lifecycle.SavedStateHandle;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import args.Outlined;

import com.obletro.core.base.BaseViewModel;
import com.obletro.useofenglishpro.R;

import coroutines.VectorIcons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listening.ListeningActivitiesUiState;
import listening.compose.LoadActivitiesJob;
import listening.compose.LogoutStateUpdate;
import listening.compose.RetryActivitiesJob;
import listening.compose.ShowLoadingStateUpdate;
import listening.usecase.ListeningUseCase;

import viewmodel.DimenKt;

public final class ListeningActivitiesViewModel extends BaseViewModel {
    public final ScreenTracker analyticsManager;
    public final ListeningUseCase listeningUseCase;
    public final ExerciseProgressUseCase logoutUserUseCase;
    /**
     * Holds the navigation arguments course_level, course_name, course_description and
     * course_color; any missing one is read as an empty string.
     */
    public final SavedStateHandle savedStateHandle;
    public final GetUserProfileUseCase userProfileUseCase;

    public ListeningActivitiesViewModel(ListeningUseCase listeningUseCase, SavedStateHandle savedStateHandle, ScreenTracker analyticsManager, ExerciseProgressUseCase logoutUserUseCase, GetUserProfileUseCase userProfileUseCase) {
        super();
        Intrinsics.checkNotNullParameter(listeningUseCase, "listeningUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.checkNotNullParameter(userProfileUseCase, "userProfileUseCase");
        // Fields are assigned before setScreenState, because ProfileNameUpdate reads
        // userProfileUseCase when it runs.
        this.listeningUseCase = listeningUseCase;
        this.savedStateHandle = savedStateHandle;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.userProfileUseCase = userProfileUseCase;
        // Puts the signed-in user's level into the screen state (the level-test call-out shows it)
        final class ProfileNameUpdate extends Lambda implements Function1 {
            public ProfileNameUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                ListeningActivitiesUiState state = (ListeningActivitiesUiState) o;
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                User user = ListeningActivitiesViewModel.this.userProfileUseCase.execute();
                // With no signed-in user, the level is set to null and the rest of the state is
                // copied.
                return ListeningActivitiesUiState.copy$default(state, false, null, user != null ? user.getLevel() : null, null, null, false, 2043);
            }
        }
        this.setScreenState(new ProfileNameUpdate());
        // The first load starts during construction, after setScreenState has been called with the
        // profile update, and runs in the scope returned by getViewModelScope.
        VectorIcons.launch$default(DimenKt.getViewModelScope(this), null, 0, new LoadActivitiesJob(this, null), 3);
    }

    public final String getCourseLevel() {
        // A missing course_level gives "", which createInitialState maps to no bubble text (0).
        String courseLevel = Outlined.getStringArg(this.savedStateHandle, "course_level");
        return courseLevel == null ? "" : courseLevel;
    }

    @Override
    public final ScreenState createInitialState() {
        // Each of the four arguments falls back to "" when absent, so the initial state never
        // holds null for them.
        String courseLevel = this.getCourseLevel();
        String courseNameArg = Outlined.getStringArg(this.savedStateHandle, "course_name");
        String courseName = courseNameArg == null ? "" : courseNameArg;
        String courseDescriptionArg = Outlined.getStringArg(this.savedStateHandle, "course_description");
        String courseDescription = courseDescriptionArg == null ? "" : courseDescriptionArg;
        String courseColorArg = Outlined.getStringArg(this.savedStateHandle, "course_color");
        String courseColor = courseColorArg == null ? "" : courseColorArg;

        String level = this.getCourseLevel();
        int bubbleInfo;
        // Switching on hashCode and then confirming with equals picks the bubble text. For
        // example, "C1" hashes to 67*31+49 = 2126 and gives bubble_info_c1, while "B2" gives 2096
        // and "C2" gives 2127. Any other level, or a hash match that fails equals, gives 0.
        switch (level.hashCode()) {
            case 2096:
                bubbleInfo = level.equals("B2") ? R.string.bubble_info_b2 : 0;
                break;
            case 2126:
                bubbleInfo = level.equals("C1") ? R.string.bubble_info_c1 : 0;
                break;
            case 2127:
                bubbleInfo = level.equals("C2") ? R.string.bubble_info_c2 : 0;
                break;
            default:
                bubbleInfo = 0;
        }

        // courseLevel is stored as read, and bubbleInfo holds the string resource chosen above or
        // 0.
        return new ListeningActivitiesUiState(true, null, null, null, null, courseLevel, courseDescription, courseColor, courseName, false, bubbleInfo);
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        ListeningActivitiesAction listeningAction = (ListeningActivitiesAction) action;
        if (listeningAction instanceof ListeningActivitiesAction.ActivityTapped) {
            // The tapped action and this view model go to CourseInfoProvider, which supplies the
            // effect.
            this.setEffect(new CourseInfoProvider(listeningAction, this));
        } else if (listeningAction instanceof ListeningActivitiesAction.OnRetryClicked) {
            // The loading state is set before the retry job is launched.
            this.setScreenState(new ShowLoadingStateUpdate(this));
            VectorIcons.launch$default(DimenKt.getViewModelScope(this), null, 0, new RetryActivitiesJob(this, null), 3);
        } else {
            Function0 effectProvider;
            if (listeningAction instanceof ListeningActivitiesAction.OnCloseClicked) {
                effectProvider = ShowLoadingAction.INSTANCE;
                this.setEffect(effectProvider);
            } else if (Intrinsics.areEqual(listeningAction, ListeningActivitiesAction.OnRefresh.INSTANCE)) {
                // The screen name is "Listening " plus the current course name, so a course named
                // Advanced is reported as "Listening Advanced"; the load job then runs again.
                String screenName = android.support.v4.media.b_2.e("Listening ").append(((ListeningActivitiesUiState) this.getCurrentState()).courseName).toString();
                this.analyticsManager.trackScreen(screenName, "ListeningActivitiesScreen");
                VectorIcons.launch$default(DimenKt.getViewModelScope(this), null, 0, new LoadActivitiesJob(this, null), 3);
            } else if (Intrinsics.areEqual(listeningAction, ListeningActivitiesAction.OnLogoutClicked.INSTANCE)) {
                // Logout only updates the screen state here; no effect is sent.
                this.setScreenState(new LogoutStateUpdate(this));
            } else if (Intrinsics.areEqual(listeningAction, ListeningActivitiesAction.OnCompleteClicked.INSTANCE)) {
                effectProvider = RefreshAction.INSTANCE;
                this.setEffect(effectProvider);
            } else if (Intrinsics.areEqual(listeningAction, ListeningActivitiesAction.OnBackClicked.INSTANCE)) {
                effectProvider = BackAction.INSTANCE;
                this.setEffect(effectProvider);
            }
        }

        // An action that matches no branch is ignored.
        return Unit.INSTANCE;
    }
}
