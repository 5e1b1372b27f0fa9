/*
 * Hosts the challenge screen. It obtains VeldaNexViewModel lazily through ViewModelLazy with three
 * provider lambdas, renders Compose content from the view model's screen-state flow, and turns its
 * lifecycle callbacks into VeldaNexAction values. Effects come back through handleEffect, which
 * either closes the activity or starts SignInActivity for a result. onStart reports a tracked
 * screen name built from the current group label and topic name. sharedPreferences and
 * analyticsManager must be set before Content and onStart run, or Kotlin's uninitialized-property
 * exception is thrown.
 */
package com.obletro.english_cards.challenges;

import a9.b0_2;

import analytics.ScreenTracker;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelLazy;

import app.ui.base.Effect;
import app.ui.base.ScreenState;

import com.obletro.core.login.SignInActivity;

import ui.placeholder.LifecycleFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.galsator.FeatureLocals;

import app.theme.ThemeModeStore;

import r0.x2_2;
import r0.j0_2;
import r0.t1_2;
import r0.u1_2;
import r0.x1_2;

import veldaNex.VeldaNexBaseActivity;
import veldaNex.VeldaNexScreenState;

public final class VeldaNexActivity extends VeldaNexBaseActivity<VeldaNexViewModel> {

    /**
     * Must be assigned before onStart. If it is unset there, UninitializedPropertyAccessException
     * is thrown.
     */
    public ScreenTracker analyticsManager;

    /**
     * Read on every run of Content to build the ThemeModeStore, so it must be assigned before the
     * first composition.
     */
    public SharedPreferences sharedPreferences;
    /**
     * The store, factory and extras providers each wrap this activity. The view model is created
     * on the first getValue and is reused after that.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VeldaNexViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new ViewModelExtrasProvider(this));

    @Override
    public final void Content(final ScreenState initialState, r0.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        r0.i_2 composerImpl = composer.p(577763819);
        u1_2[] providedValueArr = new u1_2[1];
        t1_2 providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences preferences = this.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // A ThemeModeStore wrapping these preferences is provided under themeLocal to
        // everything inside Content.
        providedValueArr[0] = providableCompositionLocal.b(new ThemeModeStore(preferences));
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                r0.h_2 composer2 = (r0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    // The collected screen state is passed, together with this activity, to
                    // VeldaNexSurfaceContent below.
                    x2_2 state = u6.b_2.z(LifecycleFlowKt.collectLifecycleFlow(VeldaNexActivity.this.getViewModel().getScreenState(), composer2), initialState, null, composer2, 2);
                    // This runs every time this lambda composes, so the soft-input mode is set
                    // again on each recomposition and not once.
                    VeldaNexActivity.this.getWindow().setSoftInputMode(16);
                    a7.m_2.a(false, true,
                            u6.b_2.C(composer2, 1623538693,
                            new VeldaNexSurfaceContent(VeldaNexActivity.this, state)), composer2, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        j0_2.a(providedValueArr, u6.b_2.C(composerImpl, -1139290453, new ContentLambda()), composerImpl, 56);
        // When a scope is returned, RestartLambda re-enters Content with the same initialState and
        // the flags i | 1, passed through b0_2.b0.
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.h_2 composer2 = (r0.h_2) o;
                    VeldaNexActivity.this.Content(initialState, composer2, b0_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }

    @Override
    public final VeldaNexViewModel getViewModel() {
        // Delegates to ViewModelLazy, so every call after the first returns the same instance.
        return (VeldaNexViewModel) this.viewModel.getValue();
    }

    @Override
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // finish() also sends ActivityFinished, so closing through this effect reports it to the
        // view model.
        if (Intrinsics.areEqual(effect, ChallengeState.Finished.INSTANCE)) {
            finish();
        } else if (Intrinsics.areEqual(effect, ChallengeState.Loading.INSTANCE)) {
            // Starts SignInActivity with request code 1, entering with slide_in_up while this
            // screen uses stay.
            startActivityForResult(new Intent(this, SignInActivity.class), 1);
            overridePendingTransition(com.obletro.useofenglishpro.R.anim.slide_in_up, com.obletro.useofenglishpro.R.anim.stay);
        }
    }

    @Override
    public final void finish() {
        // Sent before super.finish, so the view model receives it while the activity is still
        // alive.
        getViewModel().setAction(VeldaNexAction.ActivityFinished.INSTANCE);
        super.finish();
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay, com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().setAction(VeldaNexAction.ActivityPaused.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().setAction(VeldaNexAction.ActivityResumed.INSTANCE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reads the state's current value once, not a collected stream, so the tracked name
        // reflects the state at the moment of start.
        VeldaNexScreenState veldaNexScreenState = (VeldaNexScreenState) getViewModel().getScreenState().getValue();
        StringBuilder sb = new StringBuilder();
        String str = veldaNexScreenState.ixmeRixGroupName;
        String str2;
        // A null group name leaves str2 null, which StringBuilder appends as "null", giving a name
        // such as "null Verbs Assessments".
        if (str != null) {
            // Looks up the label of the card group whose key matches.
            int[] iArr = v.g.d(4);
            int length = iArr.length;
            int i = 0;
            while (true) {
                // If no key matches, the label is empty and the name starts with a space.
                if (i >= length) {
                    str2 = "";
                    break;
                }
                int i2 = iArr[i];
                if (Intrinsics.areEqual(androidx.activity.m_2.a(i2), str)) {
                    str2 = androidx.activity.m_2.b(i2);
                    break;
                }
                i++;
            }
        } else {
            str2 = null;
        }
        String strConcat = androidx.activity.e_2.e(sb.append(str2).append(' '), veldaNexScreenState.topicName, " Assessments");
        ScreenTracker screenTracker = this.analyticsManager;
        // The screen name "TopicChallengeScreen" is reported only when analyticsManager is set.
        // Otherwise an exception is thrown.
        if (screenTracker != null) {
            screenTracker.trackScreen(strConcat, "TopicChallengeScreen");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }
}
