/*
 * Backs an exercises list screen: it reads course and activity details from SavedStateHandle,
 * builds the initial ExercisesListScreenState, and turns each UoeExercisesListAction into state
 * updates, effects, analytics calls or page loads. handleActions is the dispatcher, and each load
 * it starts goes through loadExercises, which resolves defaults from a bit mask, resets
 * currentOffset on refresh and starts a LoadExercisesSuspend unless isLoadingMore is set. The
 * static helpers take the view model explicitly and derive header data and list items from current
 * state and saved arguments.
 */
package com.obletro.use_of_english.exercises_list;

import a9.b0_2;
import a9.y_2;

import analytics.ScreenTracker;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.StringProvider;

import exercises.Exercise;
import exercises.GetExercisesFreeUseCase;
import exercises.GetExercisesUseCase;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jk.p_2;

import kk.o_2;

import app.exerciseslist.ExercisesListScreenState;
import app.exerciseslist.HeaderComposable;
import listscreen.LoadExercisesSuspend;
import app.exerciseslist.SetHeaderDataLambda;
import app.exerciseslist.ShowLoadingLambda;
import listscreen.ShowLocalNotificationSuspend;
import app.exerciseslist.StartLoadingLambda;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import navigation.SavedStateHandleExt;

import app.results.ExerciseItem;
import results.ExerciseListComposableSingletons;
import app.results.ExerciseListHeader;
import results.HeaderEmptyCallback;

import theme.AppColors;

import user.IsUserLoggedInUseCase;
import user.IsUserProUseCase;
import user.LogoutUserUseCase;

import x1.u0_2;

public final class UoeExercisesListViewModel extends BaseViewModel {
    public final user.LogoutUserUseCase logoutUserUseCase;
    public final exercises.GetExercisesUseCase getExercisesUseCase;
    public final exercises.GetExercisesFreeUseCase getExercisesFreeUseCase;
    public final user.IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final user.IsUserProUseCase isUserProUseCase;
    public final com.obletro.core.utils.StringProvider resourceProvider;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final analytics.ScreenTracker analyticsManager;
    /**
     * Read once from the course_level argument in the constructor, empty when absent, and copied
     * into the initial state.
     */
    public java.lang.String courseLevel;
    public java.lang.String activitySlug;
    /**
     * Paging position: loadExercises sets it to 0 on a refresh, and OnRefreshDynamicList
     * overwrites it with the action's offset before a non-refresh load.
     */
    public int currentOffset;

    public UoeExercisesListViewModel(user.IsUserLoggedInUseCase isUserLoggedInUseCase,
    exercises.GetExercisesUseCase getExercisesUseCase,
    exercises.GetExercisesFreeUseCase getExercisesFreeUseCase,
    androidx.lifecycle.SavedStateHandle savedStateHandle,
    user.LogoutUserUseCase logoutUserUseCase,
    user.IsUserProUseCase isUserProUseCase,
    com.obletro.core.utils.StringProvider resourceProvider,
    analytics.ScreenTracker analyticsManager) {
        super();
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getExercisesUseCase = getExercisesUseCase;
        this.getExercisesFreeUseCase = getExercisesFreeUseCase;
        this.savedStateHandle = savedStateHandle;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        // Missing course_level and activity_slug arguments become empty strings rather than null.
        String storedLevel = SavedStateHandleExt.getString(savedStateHandle, "course_level");
        courseLevel = storedLevel == null ? "" : storedLevel;
        String storedSlug = SavedStateHandleExt.getString(savedStateHandle, "activity_slug");
        activitySlug = storedSlug != null ? storedSlug : "";
    }

    /** The screen state flow, under the names the screen and the reducers read. */
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return getScreenState();
    }

    public final kotlinx.coroutines.flow.StateFlow getStateFlow() {
        return getScreenState();
    }

    public static final ExerciseListHeader buildCourseHeader(UoeExercisesListViewModel viewModel) {
        // Reads the current state afresh for each field; the taken count is read once and shared
        // between the header and the progress computed over the state's data, which is boxed as a
        // Float.
        Integer totalExercises = ((ExercisesListScreenState) viewModel.getCurrentState()).totalUserTakenExercises;
        return new ExerciseListHeader(((ExercisesListScreenState) viewModel.getCurrentState()).activityName,
                StringExtensionsKt.toColor(((ExercisesListScreenState) viewModel.getCurrentState()).courseColor),
                ((ExercisesListScreenState) viewModel.getCurrentState()).totalExercises, totalExercises,
                Float.valueOf(common.ExerciseListUtils.calculateProgress(totalExercises, ((ExercisesListScreenState) viewModel.getCurrentState()).data)),
                u6.b_2.D(-1701137621, new HeaderComposable(viewModel), true), 32);
    }

    public static final ArrayList mapExercises(UoeExercisesListViewModel viewModel, List list) {
        // One ExerciseItem per Exercise, in list order; the raw List is cast element by element,
        // so a non-Exercise element throws ClassCastException.
        ArrayList<ExerciseItem> items = new ArrayList<>(o_2.y0(list, 10));
        for (Exercise exercise : (List<Exercise>) list) {
            // The course arguments are read again for each item, and course_level comes from
            // SavedStateHandle, not from the courseLevel field.
            String courseName = SavedStateHandleExt.getString(viewModel.savedStateHandle, "course_name");
            String courseLevel = SavedStateHandleExt.getString(viewModel.savedStateHandle, "course_level");
            String courseColor = SavedStateHandleExt.getString(viewModel.savedStateHandle, "course_color");
            // The subtitle is name + " (" + level + ")" with null read as empty, so course_name
            // "Grammar" and course_level "C1" give "Grammar (C1)"; the last two arguments are
            // null.
            ExerciseItem item = new ExerciseItem(exercise.id, exercise.title,
                    new StringBuilder().append(courseName == null ? "" : courseName).append(" (")
                            .append(courseLevel == null ? "" : courseLevel).append(')').toString(),
                    StringExtensionsKt.toColor(courseColor != null ? courseColor : ""), exercise.score,
                    exercise.isLocked, null, null);
            items.add(item);
        }
        return items;
    }

    // Bits of defaultsMask select defaults: 1 sets the page size, 2 clears isRefresh, 4 clears isUserPro.
    public static void loadExercises(UoeExercisesListViewModel viewModel, boolean isRefresh, boolean isUserPro,
            int defaultsMask) {
        // Without bit 1 the limit is 0, but every call in this file passes an odd mask (1, 5 or
        // 7), so each load here asks for 15; mask 7 gives limit 15, isRefresh false and isUserPro
        // false.
        int limit = (defaultsMask & 1) != 0 ? 15 : 0;
        if ((defaultsMask & 2) != 0) {
            isRefresh = false;
        }
        if ((defaultsMask & 4) != 0) {
            isUserPro = false;
        }
        // A refresh restarts paging from offset 0 and applies ShowLoadingLambda before any fetch
        // starts.
        if (isRefresh) {
            viewModel.currentOffset = 0;
            viewModel.setState(ShowLoadingLambda.instance);
        }
        // While isLoadingMore is set, the request is dropped rather than queued, so no second load
        // is started from here.
        if (!((ExercisesListScreenState) viewModel.getState().getValue()).isLoadingMore) {
            wk.k.b0(u0_2.j(viewModel), null, 0, new LoadExercisesSuspend(viewModel, limit, isUserPro, null), 3);
        }
    }

    /**
     * Builds the first state from the courseLevel field and the course_name, course_color,
     * activity_name and activity-icon arguments, with header colour r_2.h and the shared icon and
     * headerContent singletons.
     */
    @java.lang.Override()
    public final ScreenState createInitialState() {
        // Missing arguments fall back to empty strings and a total of 0. The initial header has an
        // empty title and no counts.
        String level = courseLevel;
        String storedCourseName = SavedStateHandleExt.getString(savedStateHandle, "course_name");
        String courseName = storedCourseName == null ? "" : storedCourseName;
        String storedCourseColor = SavedStateHandleExt.getString(savedStateHandle, "course_color");
        String courseColor = storedCourseColor == null ? "" : storedCourseColor;
        String storedActivityName = SavedStateHandleExt.getString(savedStateHandle, "activity_name");
        String activityName = storedActivityName == null ? "" : storedActivityName;
        Integer storedActivityIcon = SavedStateHandleExt.getActivityIcon(savedStateHandle);
        Integer activityIcon = storedActivityIcon != null ? storedActivityIcon.intValue() : 0;
        long headerColor = r_2.h;
        HeaderEmptyCallback icon = HeaderEmptyCallback.INSTANCE;
        y0.a_2 headerContent = ExerciseListComposableSingletons.headerContent;
        ExerciseListHeader header = new ExerciseListHeader("", headerColor, null, null, null, icon, headerContent);
        return new ExercisesListScreenState(true, false, null, null, header, level, courseName, courseColor,
                activityName, activityIcon, null, null);
    }

    @java.lang.Override()
    public final java.lang.Object handleActions(Action action, kotlin.coroutines.Continuation continuation) {
        // The cast assumes only UoeExercisesListAction values arrive; NavigateBack and
        // ExerciseTapped are tested first, then the remaining actions in order.
        UoeExercisesListAction listAction = (UoeExercisesListAction) action;
        vk.Function0 effect;
        if (!(listAction instanceof UoeExercisesListAction.NavigateBack)) {
            if (!(listAction instanceof UoeExercisesListAction.ExerciseTapped)) {
                // These locals are the defaults OnStart passes on: mask 5 keeps isRefresh true and
                // forces isUserPro false, so OnStart reloads from offset 0 with limit 15.
                boolean isRefreshAction = Objects.equals(listAction, UoeExercisesListAction.Refresh.INSTANCE);
                int defaultsMask = 5;
                boolean isRefresh = true;
                boolean isUserPro = false;
                if (isRefreshAction) {
                    // Refresh applies StartLoadingLambda and then reloads from offset 0 with limit
                    // 15 and isUserPro false.
                    setState(new StartLoadingLambda(this));
                    loadExercises(this, true, false, 5);
                } else if (Objects.equals(listAction, UoeExercisesListAction.Logout.INSTANCE)) {
                    effect = SignInEffectSupplier.INSTANCE;
                    setEffect(effect);
                } else if (Objects.equals(listAction, UoeExercisesListAction.PaymentCongratulations.INSTANCE)) {
                    // The pro status is read fresh from isUserProUseCase, and mask 1 keeps both it
                    // and isRefresh true, so the list reloads from offset 0 with the new status.
                    analyticsManager.trackScreen("Payment Congratulations", "UOE Exercises List");
                    setState(new StartLoadingLambda(this));
                    isUserPro = isUserProUseCase.invoke();
                    defaultsMask = 1;
                    loadExercises(this, isRefresh, isUserPro, defaultsMask);
                } else if (Objects.equals(listAction, UoeExercisesListAction.OnUpgradeTapped.INSTANCE)) {
                    setEffect(QuadeNixEffect.INSTANCE);
                } else if (listAction instanceof UoeExercisesListAction.SuccessfulLogin) {
                    // A login reloads from offset 0 exactly as Refresh does, then builds a
                    // notification from the user name.
                    setState(new StartLoadingLambda(this));
                    loadExercises(this, true, false, 5);
                    String notificationText = resourceProvider.format(
                            com.obletro.useofenglishpro.R.string.login_local_notification_text,
                            ((UoeExercisesListAction.SuccessfulLogin) listAction).userName);
                    m1.c_2 notificationIcon = (m1.c_2) (Object) y_2.z();
                    long iconColor = r_2.d;
                    long accentColor = AppColors.accent;
                    wk.k.b0(u0_2.j(this), null, 0, new ShowLocalNotificationSuspend(this, notificationText,
                            notificationIcon, accentColor, iconColor, null), 3);
                } else if (listAction instanceof UoeExercisesListAction.OnRefreshDynamicList) {
                    // loadExercises has no offset parameter, so the new position is set in
                    // currentOffset before the call; mask 7 means no refresh, so this offset is
                    // kept.
                    currentOffset = ((UoeExercisesListAction.OnRefreshDynamicList) listAction).offset;
                    defaultsMask = 7;
                    isRefresh = false;
                    loadExercises(this, isRefresh, isUserPro, defaultsMask);
                } else if (listAction instanceof UoeExercisesListAction.UpdateExerciseScore) {
                    // Two state updates in a fixed order: ScreenStateUpdater built from the
                    // action, then SetHeaderDataLambda built from this view model.
                    setState(new ScreenStateUpdater(listAction));
                    p_2 unit = p_2.a;
                    setState(new SetHeaderDataLambda(this));
                } else if (Objects.equals(listAction, UoeExercisesListAction.OnDismiss.INSTANCE)) {
                    effect = HelpEffect.INSTANCE;
                    setEffect(effect);
                } else if (Objects.equals(listAction, UoeExercisesListAction.OnStart.INSTANCE)) {
                    // The screen name is "Use Of English " + courseName + ' ' + activityName from
                    // current state, so "Grammar" and "Word formation" give "Use Of English
                    // Grammar Word formation".
                    String screenEvent = new StringBuilder("Use Of English ")
                            .append(((ExercisesListScreenState) getCurrentState()).courseName).append(' ')
                            .append(((ExercisesListScreenState) getCurrentState()).activityName).toString();
                    analyticsManager.trackScreen(screenEvent, "UoeExercisesListScreen");
                    loadExercises(this, isRefresh, isUserPro, defaultsMask);
                }
            } else if (isUserLoggedInUseCase.invoke()
                    && !((UoeExercisesListAction.ExerciseTapped) listAction).exercise.isLocked) {
                // Logged in and unlocked: the effect is a StartExerciseEffectFactory holding this
                // view model and the action.
                effect = new StartExerciseEffectFactory(this, listAction);
                setEffect(effect);
            } else if (!((UoeExercisesListAction.ExerciseTapped) listAction).exercise.isLocked) {
                effect = SignInEffectProvider.INSTANCE;
                setEffect(effect);
            } else {
                // Any locked exercise lands here whatever the login state, although
                // isUserLoggedInUseCase has already been invoked by the first test.
                setEffect(RefreshEffect.INSTANCE);
            }
        } else {
            effect = PopBackStackEffect.INSTANCE;
            setEffect(effect);
        }
        // Actions that match no branch, such as a separately constructed singleton action, also
        // reach this return with no state or effect change.
        return p_2.a;
    }
}
