/*
 * Drives the listening exercises list screen. It reads course and activity arguments from the
 * SavedStateHandle, builds the initial ExercisesListScreenState, and turns each
 * ListeningExercisesListAction into either a one-off effect or a state change plus a reload.
 * Reloads go through loadExercises, which can set the loading state and then hands a
 * FetchExercisesListContinuation off for fetching, unless the current state already has endReached
 * set. The static helpers mapExercises and buildHeader derive list rows and the header from
 * fetched entities, the saved arguments, the user profile and the current state.
 */
package com.obletro.listening.screens.exercises.list;

import analytics.ScreenTracker;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.StringProvider;

import common.AppIcons;
import common.ExerciseListUtils;

import listening.usecase.ListeningUseCase;

import listening.exercises.ExercisesListHeader;
import listening.exercises.ExercisesListScreenState;
import listening.exercises.ListeningSnackBarFlow;
import listening.exercises.ShowLoadingFromCurrentState;
import listening.exercises.ShowLoadingState;
import listening.exercises.UpdateEmptyViewState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import listening.ListeningExerciseMinifiedEntity;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import navigation.SavedStateHandleExtensionsKt;

import app.results.ExerciseItem;
import results.ExerciseListComposableSingletons;
import app.results.ExerciseListHeader;
import results.HeaderEmptyCallback;

import app.theme.ArcadeColors;

import user.GetUserProfileUseCase;
import user.IsUserProUseCase;
import user.LogoutUserUseCase;
import com.obletro.core_domain.user_domain.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListeningExercisesListViewModel extends BaseViewModel {

    public final ListeningUseCase listeningUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final SavedStateHandle savedStateHandle;
    public final StringProvider resourceProvider;
    public final ScreenTracker analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;
    public final IsUserProUseCase isUserProUseCase;
    /**
     * Read once from the course_level argument at construction and used for the initial state.
     * mapExercises reads the argument again, so changing this field does not alter item course
     * titles.
     */
    public String courseLevel;
    public String activitySlug;

    public ListeningExercisesListViewModel(
            ListeningUseCase listeningUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            SavedStateHandle savedStateHandle,
            StringProvider resourceProvider,
            ScreenTracker analyticsManager,
            LogoutUserUseCase logoutUserUseCase,
            IsUserProUseCase isUserProUseCase
    ) {
        super();
        Intrinsics.checkNotNullParameter(listeningUseCase, "listeningUseCase");
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        this.listeningUseCase = listeningUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.savedStateHandle = savedStateHandle;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        // Missing arguments become "" rather than null, so both fields start non-null even when
        // the route omits them.
        String courseLevel = SavedStateHandleExtensionsKt.getStringArgument(savedStateHandle, "course_level");
        this.courseLevel = courseLevel == null ? "" : courseLevel;
        String activitySlug = SavedStateHandleExtensionsKt.getStringArgument(savedStateHandle, "activity_slug");
        this.activitySlug = activitySlug == null ? "" : activitySlug;
    }

    @Override
    public final ScreenState createInitialState() {
        String courseLevel = this.courseLevel;
        String courseName = SavedStateHandleExtensionsKt.getStringArgument(this.savedStateHandle, "course_name");
        if (courseName == null) courseName = "";
        String courseColor = SavedStateHandleExtensionsKt.getStringArgument(this.savedStateHandle, "course_color");
        if (courseColor == null) courseColor = "";
        String activityName = getActivityName();
        Integer totalExercises = SavedStateHandleExtensionsKt.getTotalExercises(this.savedStateHandle);
        // A missing total_exercises argument gives totalExercises 0, and the header starts as an
        // empty-titled placeholder with HeaderEmptyCallback.
        return new ExercisesListScreenState(true, false, null, null, new ExerciseListHeader("", i1.r_2.h, null, null, null, HeaderEmptyCallback.INSTANCE, ExerciseListComposableSingletons.headerContent), courseLevel, courseName, courseColor, activityName, totalExercises != null ? totalExercises.intValue() : 0, null, null);
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        // Only ListeningExercisesListAction is handled: any other Action type throws
        // ClassCastException at this cast.
        ListeningExercisesListAction listeningExercisesListAction = (ListeningExercisesListAction) action;
        if (listeningExercisesListAction instanceof ListeningExercisesListAction.NavigateBack) {
            setEffect(NavigateBackEffect.INSTANCE);
        } else if (listeningExercisesListAction instanceof ListeningExercisesListAction.ExerciseTapped) {
            // A locked item always sends the upgrade dialog effect. An unlocked item sends the
            // login effect only when there is no profile. Otherwise the tap becomes an
            // ExerciseTappedEffect.
            if (this.getUserProfileUseCase.invoke() == null || ((ListeningExercisesListAction.ExerciseTapped) listeningExercisesListAction).exercise.isLocked) {
                if (((ListeningExercisesListAction.ExerciseTapped) listeningExercisesListAction).exercise.isLocked) {
                    setEffect(ShowUpgradeDialogEffect.INSTANCE);
                } else {
                    setEffect(OpenLoginEffect.INSTANCE);
                }
            } else {
                setEffect(new ExerciseTappedEffect(this, listeningExercisesListAction));
            }
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.Refresh.INSTANCE)) {
            setScreenState(new ShowLoadingFromCurrentState(this));
            // Mask 5 has bit 4 set and bit 2 clear. showLoading stays true, so ShowLoadingState
            // follows ShowLoadingFromCurrentState, and reload is forced to false.
            loadExercises(this, true, false, 5);
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.OpenPaywall.INSTANCE)) {
            setEffect(OpenPaywallEffect.INSTANCE);
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.PaymentCongratulated.INSTANCE)) {
            this.analyticsManager.trackScreen("Payment Congratulations", "Listening Exercises List");
            setScreenState(new ShowLoadingFromCurrentState(this));
            // Mask 1 touches neither flag, so loading is shown and reload equals the pro check: a
            // user who is now pro gets reload true, otherwise false.
            loadExercises(this, true, this.isUserProUseCase.invoke(), 1);
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.OpenLogin.INSTANCE)) {
            setEffect(OpenLoginEffect.INSTANCE);
        } else if (listeningExercisesListAction instanceof ListeningExercisesListAction.SuccessfulLogin) {
            setScreenState(new ShowLoadingFromCurrentState(this));
            loadExercises(this, true, false, 5);
            // Alongside the reload, a snack bar flow shows the login message formatted with the
            // user's name, using the login icon and ArcadeWhite.
            wk.k.b0(x1.u0_2.j(this), null, 0, new ListeningSnackBarFlow(this, this.resourceProvider.format(com.obletro.useofenglishpro.R.string.login_local_notification_text, ((ListeningExercisesListAction.SuccessfulLogin) listeningExercisesListAction).userName), AppIcons.loginSuccessIcon(), ArcadeColors.ArcadeWhite, i1.r_2.d, null), 3);
        } else if (listeningExercisesListAction instanceof ListeningExercisesListAction.RefreshDynamicList) {
            ((ListeningExercisesListAction.RefreshDynamicList) listeningExercisesListAction).getClass();
            // Mask 7 sets bits 2 and 4, turning both flags off, so the next load runs with no
            // loading state and no reload.
            loadExercises(this, false, false, 7);
        } else if (listeningExercisesListAction instanceof ListeningExercisesListAction.UpdateExerciseScore) {
            // The score change is applied to the current state without a fetch, and the empty-view
            // update is queued after it.
            setScreenState(new UpdateExerciseScoreState(listeningExercisesListAction));
            setScreenState(new UpdateEmptyViewState(this));
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.Close.INSTANCE)) {
            setEffect(CloseEffect.INSTANCE);
        } else if (Intrinsics.areEqual(listeningExercisesListAction, ListeningExercisesListAction.ShowUpgradeDialog.INSTANCE)) {
            // Tracks a screen name built from the current state. For example, course "First" and
            // activity "Gapped Text" give "Listening First Gapped Text". This branch sends no
            // dialog effect; it then loads with mask 5, showing ShowLoadingState.
            StringBuilder builder = android.support.v4.media.b_2.e("Listening ");
            builder.append(((ExercisesListScreenState) getCurrentState()).courseName);
            builder.append(' ');
            builder.append(((ExercisesListScreenState) getCurrentState()).activityName);
            this.analyticsManager.trackScreen(builder.toString(), "UoeExercisesListScreen");
            loadExercises(this, true, false, 5);
        }
        // Always returns Unit: loadExercises is a plain void method, so no branch suspends here.
        return Unit.INSTANCE;
    }

    public static final ExerciseListHeader buildHeader(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        // Every value is read from the current state at call time. Progress comes from
        // ExerciseListUtils.calculateProgress over the taken count and the loaded exercises, and
        // the courseColor string is turned into a colour with toColor.
        Integer totalUserTakenExercises = ((ExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).totalUserTakenExercises;
        return new ExerciseListHeader(((ExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).activityName, StringExtensionsKt.toColor(((ExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).courseColor), ((ExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).totalExercises, totalUserTakenExercises, Float.valueOf(ExerciseListUtils.calculateProgress(totalUserTakenExercises, ((ExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).exercises)), u6.b_2.D(803817878, new ExercisesListHeader(listeningExercisesListViewModel), true), 32);
    }

    /**
     * Produces one ExerciseItem per entity in list order. Titles use the 1-based position, and
     * locking uses the 0-based index.
     */
    public static final ArrayList<ExerciseItem> mapExercises(ListeningExercisesListViewModel listeningExercisesListViewModel, List list) {
        String title;
        listeningExercisesListViewModel.getClass();
        ArrayList<ExerciseItem> arrayList = new ArrayList<>(kk.o_2.y0(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int position = index + 1;
            // index turns negative only after int overflow, that is, past Integer.MAX_VALUE items.
            if (index < 0) {
                wk.k.t0();
                throw null;
            }
            ListeningExerciseMinifiedEntity listeningExerciseMinifiedEntity = (ListeningExerciseMinifiedEntity) next;
            long id = listeningExerciseMinifiedEntity.id;
            // The activity name is checked against "Gapped Text" for each item. When the check
            // passes, the title is the position plus the entity title: position 3 with "At the
            // airport" gives "3. At the airport".
            boolean gappedText = el.i_2.g0(listeningExercisesListViewModel.getActivityName(), "Gapped Text");
            if (gappedText) {
                StringBuilder titleBuilder = new StringBuilder();
                titleBuilder.append(position);
                titleBuilder.append(". ");
                titleBuilder.append(listeningExerciseMinifiedEntity.title);
                title = titleBuilder.toString();
            } else {
                if (gappedText) {
                    throw new NoWhenBranchMatchedException();
                }
                // Other activities ignore the entity title: activity "Multiple Choice" at position
                // 3 gives "Multiple Choice 3".
                StringBuilder titleBuilder = new StringBuilder();
                titleBuilder.append(listeningExercisesListViewModel.getActivityName());
                titleBuilder.append(' ');
                titleBuilder.append(position);
                title = titleBuilder.toString();
            }
            StringBuilder courseBuilder = new StringBuilder();
            // Course name, level and colour are read again from the saved arguments for every
            // item, not from state or the courseLevel field. Missing ones become "".
            String courseName = SavedStateHandleExtensionsKt.getStringArgument(listeningExercisesListViewModel.savedStateHandle, "course_name");
            if (courseName == null) courseName = "";
            courseBuilder.append(courseName);
            courseBuilder.append(" (");
            String courseLevel = SavedStateHandleExtensionsKt.getStringArgument(listeningExercisesListViewModel.savedStateHandle, "course_level");
            if (courseLevel == null) courseLevel = "";
            String courseTitle = androidx.activity.e_2.d(courseBuilder, courseLevel, ')');
            String courseColor = SavedStateHandleExtensionsKt.getStringArgument(listeningExercisesListViewModel.savedStateHandle, "course_color");
            long color = StringExtensionsKt.toColor(courseColor != null ? courseColor : "");
            Float userScore = listeningExerciseMinifiedEntity.userScore;
            // The profile is fetched once per item. A null profile leaves every item unlocked, and
            // handleActions then sends unlocked taps to login. For a signed-in non-pro user, three
            // entities give locked flags false, true, true; for a pro user, all three are false.
            User user = listeningExercisesListViewModel.getUserProfileUseCase.invoke();
            // Every exercise after the first is locked for signed-in users without a pro subscription
            boolean locked = (user != null && !user.isPro()) && index > 0;
            ExerciseItem exerciseItem = new ExerciseItem(id, title, courseTitle, color, userScore, locked, listeningExerciseMinifiedEntity.averageRating, listeningExerciseMinifiedEntity.timesRated);
            arrayList.add(exerciseItem);
            index = position;
        }
        return arrayList;
    }

    /**
     * Mask bit 1 has no effect here; this class passes 5, 1 or 7.
     */
    public static void loadExercises(ListeningExercisesListViewModel listeningExercisesListViewModel, boolean showLoading, boolean reload, int mask) {
        // Bits 2 and 4 of the mask reset the flags to their default values
        if ((mask & 2) != 0) {
            showLoading = false;
        }
        if ((mask & 4) != 0) {
            reload = false;
        }
        // The loading state is set before the endReached check, so with showLoading true and the
        // end reached, ShowLoadingState is applied but no fetch follows.
        if (showLoading) {
            listeningExercisesListViewModel.setScreenState(ShowLoadingState.INSTANCE);
        }
        // endReached is read from the live screen state value. Once it is true, no fetch starts,
        // whatever the flags.
        if (((ExercisesListScreenState) listeningExercisesListViewModel.getScreenState().getValue()).endReached) {
            return;
        }
        wk.k.b0(x1.u0_2.j(listeningExercisesListViewModel), null, 0, new FetchExercisesListContinuation(listeningExercisesListViewModel, reload, null), 3);
    }

    /**
     * Read fresh from the activity_name argument on each call, with "" when absent. mapExercises
     * calls it up to twice per item.
     */
    public final String getActivityName() {
        String activityName = SavedStateHandleExtensionsKt.getStringArgument(this.savedStateHandle, "activity_name");
        return activityName == null ? "" : activityName;
    }
}
