/*
 * Hosts the exercise screen. It obtains ExerciseViewModel lazily through ViewModelLazy and the
 * three provider lambdas, then composes the UI from the view model's state flow. Effects become
 * either an activity result or a sign-in launch. Lifecycle callbacks forward pause, resume and
 * finish to the view model as actions, and onStart reports a screen name built from the current
 * state. sharedPreferences and analyticsManager must be assigned before Content or onStart runs,
 * or those methods throw an uninitialized-property exception.
 */
package com.obletro.use_of_english.exercise;

import a7.SurfaceKt;

import a9.SizeKt;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelLazy;

import app.theme.ThemeModeStore;

import com.obletro.core.login.SignInActivity;

import app.exercise.ui.BaseExerciseActivity;
import app.exercise.ui.ExerciseScreenState;

import ui.placeholder.LifecycleFlowKt;

import jk.Unit;

import analytics.ScreenTracker;

import app.ui.base.Effect;
import app.ui.base.ScreenState;

import app.galsator.FeatureLocals;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import r0.MutableState;
import androidx.compose.runtime.ProvidedValue;
import r0.RecomposeScope;

import u6.ComposableLambdas;

import vk.Function2;

import wk.Intrinsics;
import wk.Reflection;

public final class ExerciseActivity extends BaseExerciseActivity<ExerciseViewModel> {

    /**
     * Created with the activity, but the view model is only resolved on the first getValue(). That
     * call goes through the store, factory and creation-extras providers, all of which read from
     * this activity.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExerciseViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));
    public SharedPreferences sharedPreferences;
    public ScreenTracker analyticsManager;

    @Override
    public final void Content(final ScreenState initialState, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        ComposerImpl composerImpl = composer.startRestartGroup(-1753146467);
        SharedPreferences preferences = this.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // Everything composed inside reads a ThemeModeStore over these preferences through
        // themeLocal.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{FeatureLocals.themeLocal.provides(new ThemeModeStore(preferences))}, ComposableLambdas.composableLambda(composerImpl, 893542109, new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips the body when the flag test passes and the composer is in skipping
                    // mode; otherwise the body runs again against the current state.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The collected state is seeded with initialState and follows the view
                        // model's state through a lifecycle-aware flow; ExerciseScreenContent
                        // reads it to draw the screen.
                        MutableState collectAsState = ComposableLambdas.collectAsState(LifecycleFlowKt.collectLifecycleFlow(ExerciseActivity.this.getViewModel().getState(), (r0.h_2) composer2), initialState, null, composer2, 2);
                        // This runs on every execution of the body, not once per activity.
                        ExerciseActivity.this.getWindow().setSoftInputMode(16);
                        SurfaceKt.Surface(false, true, ComposableLambdas.composableLambda(composer2, -162060093, new ExerciseScreenContent(ExerciseActivity.this, collectAsState)), composer2, 432, 1);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 56);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the runtime calls this to rerun Content with the
            // same initialState, passing the flags through updateChangedFlags(i | 1).
            endRestartGroup.updateScope = new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ExerciseActivity.this.Content(initialState, composer2, SizeKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (effect instanceof ExerciseEffect.OnCloseExercise) {
            Intent intent = new Intent();
            ExerciseEffect.OnCloseExercise closeExercise = (ExerciseEffect.OnCloseExercise) effect;
            // The keys score and exerciseIdArg match those written by onBackPressed, so the caller
            // reads the same extras on either exit path.
            intent.putExtra("score", closeExercise.score);
            intent.putExtra("exerciseIdArg", closeExercise.exerciseId);

            setResult(200, intent);
            finish();
        } else if (effect instanceof ExerciseEffect.SignInRequired) {
            startActivityForResult(new Intent(this, SignInActivity.class), 1);
            overridePendingTransition(com.obletro.useofenglishpro.R.anim.slide_in_up, com.obletro.useofenglishpro.R.anim.stay);
        }
    }

    @Override
    public final ExerciseViewModel getViewModel() {
        return (ExerciseViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void finish() {
        // Sends ExitExercise before super.finish(), so the view model hears about the exit both
        // for the close effect and for the back press.
        getViewModel().setAction(ExerciseAction.ExitExercise.instance);
        super.finish();
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay, com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("score", ((ExerciseScreenState) getViewModel().getState().getValue()).score);
        intent.putExtra("exerciseIdArg", ((ExerciseScreenState) getViewModel().getState().getValue()).exerciseId);

        setResult(200, intent);
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().setAction(ExerciseAction.ScreenPaused.instance);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().setAction(ExerciseAction.ScreenResumed.instance);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ExerciseScreenState exerciseScreenState = (ExerciseScreenState) getViewModel().getState().getValue();
        String str = "Use Of English " + exerciseScreenState.activityTitle + " " + exerciseScreenState.exerciseTitle + " " + exerciseScreenState.exerciseNumber;
        ScreenTracker screenTracker = this.analyticsManager;
        // analyticsManager must be set before onStart. If it is null, this throws after
        // super.onStart() has already run.
        if (screenTracker != null) {
            screenTracker.trackScreen(str, ExerciseActivity.class.getName());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }
}
