/*
 * Hosts the reading exercise screen: it renders the view model's screen state with Compose and
 * translates Android lifecycle calls and finishing into actions for that view model. The view
 * model is created lazily on first use through ViewModelLazy, tied to this activity's store.
 * Rendering requires sharedPreferences to be set, and onStart requires analyticsManager, before
 * those calls run. When the view model emits ExerciseFinished, the activity returns the exercise's
 * score and id to its caller and closes.
 */
package com.obletro.reading.exercises.detail;

import analytics.ScreenTracker;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.galsator.FeatureLocals;
import app.reading.ReadingActivity;
import app.theme.ThemeModeStore;

import app.ui.base.ScreenState;
import app.ui.base.Effect;
import com.obletro.useofenglishpro.R;

import host.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r0.RecomposeScopeImpl;

import reading.detail.coroutines.BaseExerciseActivity;
import reading.ReadingExerciseScreenState;

import ui.placeholder.LifecycleFlowKt;

public final class ReadingExerciseActivity extends BaseExerciseActivity<ReadingExerciseViewModel> {
    /**
     * Set from outside after construction; onStart throws if it is still null.
     */
    public ScreenTracker analyticsManager;
    /**
     * Also set from outside; RenderState throws if it is still null when composition starts.
     */
    public SharedPreferences sharedPreferences;
    public final ViewModelLazy viewModelLazy;

    public ReadingExerciseActivity() {
        // The lambdas only read the store, factory and creation extras when the view model is
        // first requested, so nothing is created in the constructor.
        final Function0 factoryLambda = new Function0() {
            @Override
            public Object invoke() {
                ViewModelProvider.Factory factory = ReadingExerciseActivity.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        };
        this.viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ReadingExerciseViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                ViewModelStore store = ReadingExerciseActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }, factoryLambda, new Function0() {
            @Override
            public Object invoke() {
                return ReadingExerciseActivity.this.getDefaultViewModelCreationExtras();
            }
        });
    }

    @Override // reading.detail.coroutines.BaseExerciseActivity
    public final void RenderState(final ScreenState initialState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-215163075);
        r0.c0_2$b companion = r0.c0_2.a_5;
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ProvidableCompositionLocal local = FeatureLocals.themeLocal;
        SharedPreferences preferences = this.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // Each composition of this function wraps the current preferences in a new ThemeModeStore
        // and provides it through themeLocal to everything composed inside.
        providedValues[0] = local.provides(new ThemeModeStore(preferences));
        CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) u6.b_2.C(composerImpl, -1932217347, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Compose's skip check: when the change flags say the inputs are unchanged and the
                // composer allows skipping, the group is skipped instead of rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    r0.c0_2$b innerCompanion = r0.c0_2.a_5;
                    // The screen state flow is collected as Compose state with initialState as its
                    // value until the flow emits, so the first frame already has data.
                    State state = u6.b_2.z(LifecycleFlowKt.collectLifecycleFlow(ReadingExerciseActivity.this.getViewModel().getScreenState(), (r0.h_2) composer2), initialState, null, composer2, 2);
                    // This runs inside composition, so the soft input mode is reapplied on each
                    // recomposition of this content.
                    ReadingExerciseActivity.this.getWindow().setSoftInputMode(16);
                    // The composed screen body receives both the activity and the collected state,
                    // so it reads fresh state on each recomposition.
                    ScreenHost.Content(false, true, (Function2) u6.b_2.C(composer2, 830611799, new ReadingExerciseScreenContent(ReadingExerciseActivity.this, state)), composer2, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 56);
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // installed.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart block re-runs RenderState with the same initialState and the
                    // original change flags combined with 1.
                    ReadingExerciseActivity.this.RenderState(initialState, composer2, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override // reading.detail.coroutines.BaseExerciseActivity
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Only ExerciseFinished is handled; any other effect is ignored.
        if (Intrinsics.areEqual(effect, ReadingExerciseEffect.ExerciseFinished.INSTANCE)) {
            ReadingActivity excercise = getViewModel().getScreenState().getValue().exercise;
            // With no loaded exercise the activity still closes, but without setting a result.
            if (excercise != null) {
                Intent intent = new Intent();
                intent.putExtra("score", excercise.getUserMark());
                intent.putExtra("exerciseIdArg", excercise.getId());
                Unit unit = Unit.INSTANCE;
                // The caller gets result code 200 with the extras "score" (the user's mark) and
                // "exerciseIdArg" (the exercise id).
                setResult(200, intent);
            }
            // This goes through the overridden finish below, so FinishedAction is sent as well.
            finish();
        }
    }

    @Override // reading.detail.coroutines.BaseExerciseActivity
    public final ReadingExerciseViewModel getViewModel() {
        return (ReadingExerciseViewModel) this.viewModelLazy.getValue();
    }

    @Override // android.app.Activity
    public final void finish() {
        // The action is sent before the activity starts finishing, while the view model is still
        // reachable.
        getViewModel().setAction(ReadingExerciseAction.FinishedAction.INSTANCE);
        super.finish();
        // Applies the exit animation, with the old screen sliding out at the bottom over a staying
        // one.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        // Lifecycle changes are forwarded only after the framework call has run.
        getViewModel().setAction(ReadingExerciseAction.ScreenPaused.INSTANCE);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        getViewModel().setAction(ReadingExerciseAction.ScreenResumed.INSTANCE);
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        ScreenTracker screenTracker = this.analyticsManager;
        if (screenTracker != null) {
            // The tracked name joins course title, activity name and exercise id, e.g. "Reading B2
            // Part 5 42", under the screen class "ReadingExercisescreen".
            screenTracker.trackScreen("Reading " + this.getViewModel().getScreenState().getValue().courseActivity.course.title + ' ' + this.getViewModel().getScreenState().getValue().courseActivity.name + ' ' + this.getViewModel().getExerciseId(), "ReadingExercisescreen");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }
}
