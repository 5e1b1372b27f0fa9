/*
 * Hosts the exercise screen. It provides composed content with a theme store built from shared
 * preferences, then renders the view model's screen state, collected in a lifecycle-aware way. A
 * close effect, like the back button, goes through finishWithResult, which reports the topic id
 * only when assessments are loaded. Then finish tells the view model to close before the activity
 * ends. Both injected fields must be set before Content and onStart run, or those methods throw.
 */
package com.obletro.fluency_texts.screens.exercise;

import a9.b0_2;

import analytics.ScreenTracker;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.base.Effect;
import app.ui.base.ScreenState;

import com.obletro.useofenglishpro.R;

import fluency.exercise.VeldeRixExerciseBaseActivity;
import fluency.exercise.VeldeRixExerciseScreenState;

import fluency.VeldeRixAssessmentsEntity;
import fluency.VeldeRixTopicsEntity;

import jk.Unit;

import app.galsator.FeatureLocals;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import r0.c0_2;
import r0.c0_2$b;
import r0.j0_2;
import r0.x1_2;

import app.theme.ThemeModeStore;

import ui.placeholder.LifecycleFlowKt;

import vk.Function0;
import vk.Function2;

import wk.Intrinsics;
import wk.Reflection;

public final class VeldeRixExerciseActivity extends VeldeRixExerciseBaseActivity<VeldeRixExerciseViewModel> {
    /**
     * This must be assigned before onStart, which throws while it is still null.
     */
    public ScreenTracker analyticsManager;
    /**
     * Resolves the view model lazily from this activity's store, default factory and creation
     * extras, and returns the same instance on every later access.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VeldeRixExerciseViewModel.class), new Function0() {
        @Override
        public final Object invoke() {
            ViewModelStore viewModelStore = VeldeRixExerciseActivity.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");

            return viewModelStore;
        }
    }, new Function0() {
        @Override
        public final Object invoke() {
            ViewModelProvider.Factory factory = VeldeRixExerciseActivity.this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");

            return factory;
        }
    }, new Function0() {
        @Override
        public final Object invoke() {
            return VeldeRixExerciseActivity.this.getDefaultViewModelCreationExtras();
        }
    });
    /**
     * This must be assigned before Content runs, because a null value makes Content throw.
     */
    public SharedPreferences sharedPreferences;

    @Override
    public final void Content(ScreenState initialState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-998115215);
        c0_2$b companion = c0_2.a_5;
        ComposerImpl composer2 = startRestartGroup;
        ProvidedValue[] providedValueArr = new ProvidedValue[1];
        ProvidableCompositionLocal providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences2 = this.sharedPreferences;
        // Content continues only when preferences are present. Otherwise control falls through to
        // the throw at the end.
        if (sharedPreferences2 != null) {
            providedValueArr[0] = providableCompositionLocal.provides(new ThemeModeStore(sharedPreferences2));
            // Everything composed inside this lambda sees the provided theme store through the
            // theme local.
            j0_2.a(providedValueArr, u6.b_2.C(composer2, 108428593, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Recomposition of the body is skipped when the flags masked with 11 equal 2
                    // and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0_2$b companion = c0_2.a_5;
                        // The lifecycle-aware view of the screen-state flow and initialState both
                        // go into the state object handed to the content below.
                        r0.x2_2 state = u6.b_2.z(LifecycleFlowKt.collectLifecycleFlow(VeldeRixExerciseActivity.this.getViewModel().getScreenState(), (r0.h_2) composer), initialState, null, composer, 2);
                        // Mode 16 is WindowManager's SOFT_INPUT_ADJUST_RESIZE, and it is set again
                        // on each composition of this body.
                        VeldeRixExerciseActivity.this.getWindow().setSoftInputMode(16);
                        a7.m_2.a(false, true, u6.b_2.C(composer, 2076476683, new VeldeRixExerciseContent(VeldeRixExerciseActivity.this, state)), composer, 432, 1);
                    }
                    return Unit.INSTANCE;
                }
            }), composer2, 56);
            // A null result means there is nothing to restart, and the method simply returns.
            x1_2 endRestartGroup = (x1_2) composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // Lets the runtime recompose this content with the same state.
                endRestartGroup.d = new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        ((Number) obj2).intValue();

                        // Calls Content again with the same initialState and with the original
                        // flags ORed with 1.
                        VeldeRixExerciseActivity.this.Content(initialState, (Composer) obj, b0_2.b0(changed | 1));

                        return Unit.INSTANCE;
                    }
                };
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    @Override
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter((Object) effect, "effect");
        // Only the close effect is handled here. Any other effect, including NavigateBack, is
        // ignored.
        if (!(effect instanceof VeldeRixEffect.CloseExerciseEffect)) {
            return;
        }
        finishWithResult();
    }

    /**
     * Sets result code 200, with the topic id stored under exerciseIdArg, only when assessments
     * are loaded. Without them no result is set. The activity finishes in both cases.
     */
    public final void finishWithResult() {
        VeldeRixAssessmentsEntity assessmentsEntity = ((VeldeRixExerciseScreenState) getViewModel().getScreenState().getValue()).assessments;
        if (assessmentsEntity != null) {
            Intent intent = new Intent();
            intent.putExtra("exerciseIdArg", assessmentsEntity.topic.id);
            setResult(200, intent);
        }
        // This goes through the overridden finish, so the view model also receives OnClose.
        finish();
    }

    @Override
    public final VeldeRixExerciseViewModel getViewModel() {
        return (VeldeRixExerciseViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        // The view model is told to close before the activity starts finishing.
        getViewModel().setAction(VeldeRixExerciseAction.OnClose.INSTANCE);
        super.finish();
        // This runs after super.finish, so the stay and slide-out-bottom animations replace the
        // default exit transition.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        // Back never reaches the default handler. It always goes through finishWithResult, which
        // may set a result first.
        finishWithResult();
    }

    @Override
    public final void onStart() {
        String name;
        String str;
        super.onStart();

        ScreenTracker screenTracker = this.analyticsManager;
        if (screenTracker != null) {
            StringBuilder builder = android.support.v4.media.b_2.e("Fluency Text Exercise ");
            VeldeRixAssessmentsEntity assessmentsEntity = ((VeldeRixExerciseScreenState) getViewModel().getScreenState().getValue()).assessments;
            VeldeRixTopicsEntity.VeldeRixTopicEntity topic = assessmentsEntity == null ? null : assessmentsEntity.topic;
            // A missing assessments object, topic or name all lead to an empty name. In that case
            // the screen is tracked as "Fluency Text Exercise " with a trailing space.
            if (topic == null || (name = topic.name) == null) {
                str = "";
            } else {
                str = name;
            }

            String str2 = str;
            // The class name is sent along with the screen title.
            String name2 = VeldeRixExerciseActivity.class.getName();

            screenTracker.trackScreen(builder.append(str2).toString(), name2);

            return;
        }

        // This is reached only when the tracker is still null.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
        throw null;
    }
}
