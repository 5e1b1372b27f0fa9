/*
 * Composes the exercises-list screen and links it to UoeExercisesListViewModel.
 * UoeExercisesListScreen resolves the view model and builds three activity-result launchers whose
 * callbacks turn code-200 results into view-model actions. It maps each effect the view model
 * emits to an activity launch, a navigation call or a review request, sends OnStart at lifecycle
 * start, and renders UoeExercisesListContent from the observed screen state.
 * UoeExercisesListContent is stateless: it reads the state's fields into ExerciseListScreen and
 * wraps the single action callback into four remembered callbacks. Both functions register restart
 * blocks that rerun them with the same arguments.
 */
package com.obletro.use_of_english.exercises_list;

import a9.b0_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;
import com.obletro.payments.callout.QuadeNixActivity;
import com.obletro.use_of_english.exercise.ExerciseActivity;

import d.k;

import d4.CreationExtras;

import app.exerciseslist.ExercisesListScreenState;

import f.d_2;

import fl.CoroutineScope;

import i4.y_2;

import java.util.List;

import jk.Unit;

import app.navigation.support.ActivityNavigator;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;

import app.notification.NotificationData;

import app.offline.EmptyView;

import r0.Composer;
import r0.ComposerImpl;
import r0.k0;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.t0_2;

import app.results.ExerciseItem;
import app.results.ExerciseListHeader;
import app.results.ExerciseListScreenKt;

import app.theme.InAppReviewHelper;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

public final class UoeExercisesListScreenKt {
    /**
     * Every user event leaves this function through function1, and everything it shows comes only
     * from state.
     */
    public static final void UoeExercisesListContent(final ExercisesListScreenState state, final Function1<? super UoeExercisesListAction, Unit> function1, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(2034295912);
        c0_2$b composerInfo = c0_2.a_5;
        List<ExerciseItem> list = state.data;
        boolean isLoading = state.isLoading;
        // The title joins the course and activity names with one space, so "Course" and "Quiz"
        // give "Course Quiz".
        String str = state.courseName + " " + state.activityName;
        ExerciseListHeader exerciseListHeader = state.headerData;
        // The course color string is converted by toColor into the long color passed below.
        long color = StringExtensionsKt.toColor(state.courseColor);
        boolean endReached = state.endReached;
        NotificationData notificationData = state.localNotification;
        EmptyView emptyView = state.emptyView;
        Boolean endReachedValue = endReached;
        // Each callback follows this remember pattern: the lambda is stored in the composition and
        // rebuilt only when function1 changed or nothing is stored yet, so ExerciseListScreen gets
        // the same instance across recompositions with the same function1.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            final class RefreshDynamicListCallback extends Lambda implements Function1 {
                public RefreshDynamicListCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The Int that ExerciseListScreen passes is forwarded as it is inside
                    // OnRefreshDynamicList.
                    int intValue = ((Number) obj).intValue();
                    function1.invoke(new UoeExercisesListAction.OnRefreshDynamicList(intValue));
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new RefreshDynamicListCallback();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        Function1 function15 = (Function1) rememberedValue;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(function1);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            final class ExerciseTappedCallback extends Lambda implements Function1 {
                public ExerciseTappedCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ExerciseItem exerciseItem = (ExerciseItem) obj;
                    // A null item throws here instead of reaching the view model.
                    Intrinsics.checkNotNullParameter(exerciseItem, "it");
                    function1.invoke(new UoeExercisesListAction.ExerciseTapped(exerciseItem));
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new ExerciseTappedCallback();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        Function1 function16 = (Function1) rememberedValue2;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl.changed(function1);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            final class RefreshCallback extends Lambda implements Function0 {
                public RefreshCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Refresh is a singleton action, so every call sends the same instance.
                    function1.invoke(UoeExercisesListAction.Refresh.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new RefreshCallback();
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.end(false);
        Function0 function14 = (Function0) rememberedValue3;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed4 = composerImpl.changed(function1);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            final class SignInCallback extends Lambda implements Function0 {
                public SignInCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This fourth callback given to ExerciseListScreen sends Logout.
                    function1.invoke(UoeExercisesListAction.Logout.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new SignInCallback();
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.end(false);
        Function0 signInEffectSupplier = (Function0) rememberedValue4;
        EmptyView defaultEmptyView = EmptyView.DEFAULT;
        // The callbacks go in this order: dynamic-list refresh, exercise tap, refresh, then the
        // Logout callback; the trailing integers are passed as they stand.
        ExerciseListScreenKt.ExerciseListScreen(isLoading, str, list, exerciseListHeader, color, false, notificationData, emptyView, endReachedValue, null, null, (vk.l_2) (Object) function15, (vk.l_2) (Object) function16, (vk.a_2) (Object) function14, (vk.a_2) (Object) signInEffectSupplier, null, composerImpl, 512, 0, 34336);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // The restart block lets the runtime rerun just this function with the captured state and
        // function1 when it needs recomposing.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    UoeExercisesListScreenKt.UoeExercisesListContent(state, function1, composer2, b0_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

    /**
     * Bit 1 of i2 picks where the view model comes from: when it is set, a view model is obtained
     * from the current ViewModelStoreOwner with a Hilt factory; when it is clear, the caller's
     * instance is used.
     */
    public static final void UoeExercisesListScreen(UoeExercisesListViewModel uoeExercisesListViewModel, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(533370516);
        int i3 = i2 & 1;
        UoeExercisesListViewModel uoeExercisesListViewModel2;
        // The body is skipped only when the view model is defaulted, the test on i with bit 2
        // forced on yields 2, and the composer is skipping; the passed view model is then kept for
        // the restart block.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            uoeExercisesListViewModel2 = uoeExercisesListViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the default lookup is skipped
            // and the passed view model is used.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                uoeExercisesListViewModel2 = uoeExercisesListViewModel;
            } else if (i3 != 0) {
                composerImpl.startReplaceableGroup(895380160);
                ViewModelStoreOwner current = e4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the view model cannot be obtained, so composition
                // fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ck.c_2 viewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras;
                // Creation extras come from the owner when it offers defaults, and
                // CreationExtras.Empty is used otherwise.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = (CreationExtras) (Object) ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    // A null from getDefaultViewModelCreationExtras throws here rather than
                    // falling back to Empty.
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = CreationExtras.Empty.INSTANCE;
                }
                uoeExercisesListViewModel2 = (UoeExercisesListViewModel) kl.m_2.a(UoeExercisesListViewModel.class, current, viewModelFactory, creationExtras, composerImpl, false, false);
            } else {
                uoeExercisesListViewModel2 = uoeExercisesListViewModel;
            }
            // endDefaults closes the defaults section, so everything below works with the resolved
            // view model.
            composerImpl.endDefaults();
            c0_2$b composerInfo = c0_2.a_5;
            // These four values are read from composition locals, and the effect handler below
            // captures all of them.
            final y_2 navController = (y_2) composerImpl.consume(MainNavLocal.mainNavLocal);
            final ComponentActivity activity = (ComponentActivity) composerImpl.consume(ParentActivityLocal.parentActivityLocal);
            final ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.consume(FeatureLocals.intentNavigatorLocal);
            final InAppReviewHelper inAppReviewHelper = (InAppReviewHelper) composerImpl.consume(FeatureLocals.storeReviewManagerLocal);
            composerImpl.startReplaceableGroup(773894976);
            Object rememberedValue = composerImpl.rememberedValue();
            // The remembered scope has no keys, so it is created on first composition and reused
            // after that; only the payment callback hands work to it.
            final CoroutineScope coroutineScope = ((k0) (rememberedValue == Composer.Companion.getEmpty() ? a0.k.d(t0_2.h(composerImpl), composerImpl) : rememberedValue)).y;
            composerImpl.end(false);
            // Local classes can capture only effectively final locals, and
            // uoeExercisesListViewModel2 is assigned in several branches, so the callbacks use
            // this final copy.
            final UoeExercisesListViewModel uoeExercisesListViewModel3 = uoeExercisesListViewModel2;
            final class PaymentResultCallback extends Lambda implements Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    // Only result code 200 acts, and any other code, such as a cancelled payment,
                    // is ignored.
                    if (activityResult.getResultCode() == 200) {
                        // The follow-up is handed to wk.k.b0 with coroutineScope as a
                        // PaymentResultRefreshAction, which then sends PaymentCongratulations.
                        wk.k.b0(coroutineScope, null, 0, new PaymentResultRefreshAction(uoeExercisesListViewModel3, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each launcher is built before EffectHandler, which captures it; the callback given
            // here is where that launcher's result arrives.
            final k paymentLauncher = a9.y_2.M(new d_2(), new PaymentResultCallback(), composerImpl, 8);
            final class ExerciseResultCallback extends Lambda implements Function1 {
                public ExerciseResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    if (activityResult.getResultCode() == 200) {
                        BaseViewModel baseViewModel = uoeExercisesListViewModel3;
                        Intent scoreData = activityResult.getData();
                        // Missing data or extras fall back to score -1.0F and exercise id 0, so
                        // this path always sends a non-null score; for example, extras of score
                        // 0.75 and exerciseIdArg 42 send UpdateExerciseScore(42, 0.75).
                        float score = scoreData != null ? scoreData.getFloatExtra("score", -1.0F) : -1.0F;
                        Intent exerciseData = activityResult.getData();
                        // The key exerciseIdArg is the same string the exercise launch below
                        // writes into its intent.
                        long exerciseId = exerciseData != null ? exerciseData.getLongExtra("exerciseIdArg", 0L) : 0L;
                        baseViewModel.setAction(new UoeExercisesListAction.UpdateExerciseScore(exerciseId, score));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Exercise results have their own launcher, so a score update never goes through the
            // payment or login callbacks.
            final k exerciseLauncher = a9.y_2.M(new d_2(), new ExerciseResultCallback(), composerImpl, 8);
            final class LoginResultCallback extends Lambda implements Function1 {
                public LoginResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    if (activityResult.getResultCode() == 200) {
                        Intent data = activityResult.getData();
                        String userName = data != null ? data.getStringExtra("userName") : null;
                        // A missing intent or name sends SuccessfulLogin with an empty string,
                        // never null.
                        uoeExercisesListViewModel3.setAction(new UoeExercisesListAction.SuccessfulLogin(userName == null ? "" : userName));
                    }
                    return Unit.INSTANCE;
                }
            }
            final k loginLauncher = a9.y_2.M(new d_2(), new LoginResultCallback(), composerImpl, 8);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                /**
                 * The handler receives a CoroutineScope and one effect, and only the effect
                 * decides the branch.
                 */
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope scope = (CoroutineScope) obj;
                    UoeExercisesListEffect uoeExercisesListEffect = (UoeExercisesListEffect) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(uoeExercisesListEffect, "effect");
                    if (Intrinsics.areEqual(uoeExercisesListEffect, UoeExercisesListEffect.NavigateToPayment.INSTANCE)) {
                        // NavigateToPayment opens QuadeNixActivity through paymentLauncher, so its
                        // result reaches PaymentResultCallback.
                        k<Intent, ActivityResult> launcher = paymentLauncher;
                        // Each Intent uses the parent activity read from ParentActivityLocal as
                        // its context.
                        Intent intent = new Intent(activity, QuadeNixActivity.class);
                        ActivityNavigator.launch(activityNavigator, launcher, intent);
                    } else if (Intrinsics.areEqual(uoeExercisesListEffect, UoeExercisesListEffect.NavigateToLogin.INSTANCE)) {
                        // NavigateToLogin opens SignInActivity through loginLauncher, and a
                        // code-200 result becomes SuccessfulLogin.
                        k<Intent, ActivityResult> launcher = loginLauncher;
                        Intent intent = new Intent(activity, SignInActivity.class);
                        ActivityNavigator.launch(activityNavigator, launcher, intent);
                    } else if (Intrinsics.areEqual(uoeExercisesListEffect, UoeExercisesListEffect.ShowPaywall.INSTANCE)) {
                        // ShowPaywall calls ActivityNavigator.openPremium without a launcher, so
                        // none of the result callbacks here runs for it.
                        ActivityNavigator.openPremium(activityNavigator);
                    } else if (uoeExercisesListEffect instanceof UoeExercisesListEffect.OnDisplayExerciseFragment) {
                        // OnDisplayExerciseFragment copies all six effect fields into extras and
                        // launches ExerciseActivity through exerciseLauncher, whose callback reads
                        // score and exerciseIdArg back.
                        k<Intent, ActivityResult> launcher = exerciseLauncher;
                        Intent intent = new Intent(activity, ExerciseActivity.class);
                        UoeExercisesListEffect.OnDisplayExerciseFragment onDisplayExerciseFragment = (UoeExercisesListEffect.OnDisplayExerciseFragment) uoeExercisesListEffect;
                        intent.putExtra("activity_slug", onDisplayExerciseFragment.activitySlug);
                        intent.putExtra("exerciseIdArg", onDisplayExerciseFragment.exerciseId);
                        intent.putExtra("exerciseTitleArg", onDisplayExerciseFragment.exerciseTitle);
                        intent.putExtra("course_color", onDisplayExerciseFragment.courseColor);
                        intent.putExtra("course_name", onDisplayExerciseFragment.courseName);
                        intent.putExtra("activity_name", onDisplayExerciseFragment.activityName);
                        ActivityNavigator.launch(activityNavigator, launcher, intent);
                    } else if (Intrinsics.areEqual(uoeExercisesListEffect, UoeExercisesListEffect.NavigateBack.INSTANCE)) {
                        // NavigateBack calls n on the controller read from MainNavLocal.
                        navController.n();
                    } else if (Intrinsics.areEqual(uoeExercisesListEffect, UoeExercisesListEffect.NavigateToHome.INSTANCE)) {
                        // NavigateToHome only requests an in-app review here, and an effect that
                        // matches no branch is ignored.
                        InAppReviewHelper.requestReview(inAppReviewHelper);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects emitted by the view model go to EffectHandler, and the integers after it are
            // passed as they stand.
            HandleEffectsKt.HandleEffects(uoeExercisesListViewModel2.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            final class StartCallback extends Lambda implements Function0 {
                public StartCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    uoeExercisesListViewModel3.setAction(UoeExercisesListAction.OnStart.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The list loads when the screen starts: OnStart, on the lifecycle's start (every
            // argument but onStart left to its default).
            com.obletro.core.utils.HandleLifeCycleKt.HandleLifeCycle(null, null, new StartCallback(), null, null, null, null, null, null, composerImpl, 0, 0x1fb);
            final class BackPressedCallback extends Lambda implements Function0 {
                public BackPressedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The back callback only sends an action, and navController is called only
                    // from the NavigateBack effect branch above.
                    uoeExercisesListViewModel3.setAction(UoeExercisesListAction.NavigateBack.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // unnamed.b_2.a receives the callback that sends NavigateBack to the view model.
            unnamed.b_2.a(null, new BackPressedCallback(), composerImpl, 0, 1);
            final class ActionForwarder extends Lambda implements Function1 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    UoeExercisesListAction uoeExercisesListAction = (UoeExercisesListAction) obj;
                    Intrinsics.checkNotNullParameter(uoeExercisesListAction, "it");
                    uoeExercisesListViewModel3.setAction(uoeExercisesListAction);
                    return Unit.INSTANCE;
                }
            }
            // The view model's screen state is observed here, so each new state recomposes the
            // content. Every UI action goes straight to setAction.
            UoeExercisesListContent((ExercisesListScreenState) u6.b_2.A(uoeExercisesListViewModel2.getScreenState(), composerImpl).getValue(), new ActionForwarder(), composerImpl, 8);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The final copy is needed for capture, as above, and the restart reuses the view
            // model resolved in this pass together with the original i2.
            final UoeExercisesListViewModel restartViewModel = uoeExercisesListViewModel2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    UoeExercisesListScreenKt.UoeExercisesListScreen(restartViewModel, composer2, b0_2.b0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
