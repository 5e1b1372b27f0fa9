/*
 * Detail screen activity for one fluency text. Its view model comes lazily from ViewModelLazy,
 * backed by the store, factory and extras providers built in the constructor. Content provides a
 * theme store, an ActivityNavigator and this activity as composition locals; the nested content
 * then reads the navigator and activity back, collects the view model's screen state and renders
 * DetailScreenContent. Leaving the screen, whether by back press or an effect, runs finish, which
 * first sends OnScreenClosed to the view model; onStart reports the screen name using the current
 * exercise's topic.
 */
package com.obletro.fluency_texts.screens.detail;

import a9.b0_2;
import a9.y_2;

import analytics.ScreenTracker;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.Effect;
import app.ui.base.ScreenState;

import ui.placeholder.LifecycleFlowKt;

import fluency.VeldeRixEntity;
import fluency.VeldeRixTopicsEntity;

import velderix.VeldeRixDetailHiltActivity;
import velderix.VeldeRixDetailScreenState;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import app.navigation.support.ActivityNavigator;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;
import r0.j0_2;
import r0.t1_2;
import r0.u1_2;
import r0.x1_2;

import app.theme.ThemeModeStore;

import vk.p_2;

import wk.a0_2;
import wk.l_2;
import wk.m_2;

public final class VeldeRixDetailActivity extends VeldeRixDetailHiltActivity<VeldeRixDetailViewModel> {
    /**
     * Must be assigned before onStart, which throws if it is still null.
     */
    public ScreenTracker analyticsManager;
    /**
     * Must be assigned before Content runs; it backs the ThemeModeStore provided to the screen.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Lazy holder for the view model: nothing is created until getViewModel first reads it, and
     * later reads return the instance cached in the activity's ViewModelStore.
     */
    public final ViewModelLazy activity;

    public VeldeRixDetailActivity() {
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        activity = new ViewModelLazy<>(a0_2.a(VeldeRixDetailViewModel.class), new ViewModelStoreProvider(this), factoryProducer,
                new ExtrasProvider(this));
    }

    @Override
    public final void Content(ScreenState initialState, r0.Composer composer, int changed) {
        l_2.g(initialState, "initialState");
        r0.i_2 restartComposer = ((r0.h_2) composer).p(1454367864);
        c0_2$b companion = c0_2.a_5;
        u1_2[] providedValues = new u1_2[3];
        t1_2 storeLocal = FeatureLocals.themeLocal;
        SharedPreferences preferences = sharedPreferences;
        if (preferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        providedValues[0] = storeLocal.b(new ThemeModeStore(preferences));
        providedValues[1] = FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(this));
        providedValues[2] = ParentActivityLocal.parentActivityLocal.b(this);
        final class VeldeRixDetailContent extends m_2 implements p_2 {
            public VeldeRixDetailContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                r0.h_2 innerComposer = (r0.h_2) o;
                // Nothing changed and the composer can skip this group
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerCompanion = c0_2.a_5;
                    ActivityNavigator navigator = (ActivityNavigator) innerComposer.u(FeatureLocals.intentNavigatorLocal);
                    ComponentActivity activity = (ComponentActivity) innerComposer.u(ParentActivityLocal.parentActivityLocal);
                    // The view model's screen state flow is collected through collectLifecycleFlow
                    // and handed to u6.b_2.z together with the initialState argument.
                    r0.x2_2 state = u6.b_2.z(LifecycleFlowKt.collectLifecycleFlow(VeldeRixDetailActivity.this.getViewModel().getScreenState(), innerComposer), initialState, null, innerComposer, 2);
                    // SOFT_INPUT_ADJUST_RESIZE
                    VeldeRixDetailActivity.this.getWindow().setSoftInputMode(16);
                    // Results delivered to this launcher go to ActivityResultIgnorer and are
                    // dropped.
                    d.k launcher = y_2.M(new f.d_2(), ActivityResultIgnorer.INSTANCE, innerComposer, 56);
                    a7.m_2.a(false, true,
                            u6.b_2.C(innerComposer, 597060754, new DetailScreenContent(VeldeRixDetailActivity.this, state, navigator, launcher, activity)),
                            innerComposer, 432, 1);
                }
                return jk.p_2.a;
            }
        }
        // Everything composed inside VeldeRixDetailContent sees the three values provided above.
        j0_2.a(providedValues, u6.b_2.C(restartComposer, 949418296, new VeldeRixDetailContent()), restartComposer, 56);
        x1_2 recomposeScope = restartComposer.W();
        // W() can return null, in which case no recompose callback is registered.
        if (recomposeScope != null) {
            final class RecomposeCallback extends m_2 implements p_2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.h_2 innerComposer = (r0.h_2) o;
                    ((Number) o1).intValue();
                    // Recomposition re-runs Content with the same initialState and changed with
                    // its lowest bit set.
                    VeldeRixDetailActivity.this.Content(initialState, innerComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeCallback();
        }
    }

    @Override
    public final void handleEffect(Effect effect) {
        // Only checks that the effect is non-null; this override takes no further action on it.
        l_2.g(effect, "effect");
    }

    @Override
    public final VeldeRixDetailViewModel getViewModel() {
        return (VeldeRixDetailViewModel) activity.getValue();
    }

    @Override
    public final void finish() {
        // Sent before super.finish so the view model learns of the close on every exit path,
        // including the CloseExercise effect and back presses.
        getViewModel().setAction(DetailAction.OnScreenClosed.INSTANCE);
        super.finish();
        // The leaving screen slides out to the right while the one underneath stays in place.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                com.obletro.useofenglishpro.R.anim.slide_out_to_right);
    }

    @Override
    public final void onBackPressed() {
        // Reads the state's current value once; nothing is collected here.
        VeldeRixEntity exercise = ((VeldeRixDetailScreenState) getViewModel().getScreenState().getValue()).exercise;
        if (exercise != null) {
            Intent intent = new Intent();
            intent.putExtra("exerciseIdArg", exercise.id);
            jk.p_2 unit = jk.p_2.a;
            // With an exercise loaded, the caller gets code 200 and its id under exerciseIdArg,
            // e.g. exercise id 5 gives exerciseIdArg=5; with none, no result is set.
            setResult(200, intent);
        }
        // Calls finish rather than the default back handling, so the OnScreenClosed action and
        // exit animation also apply here.
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenTracker tracker = analyticsManager;
        if (tracker == null) {
            l_2.m("analyticsManager");
            throw null;
        }
        StringBuilder builder = android.support.v4.media.b_2.e("Fluency Text Detail ");
        VeldeRixEntity exercise = ((VeldeRixDetailScreenState) getViewModel().getScreenState().getValue()).exercise;
        VeldeRixTopicsEntity.VeldeRixTopicEntity topic;
        String title;
        // A missing exercise, topic or topic name all fall back to an empty title, so the tracked
        // name then ends with the trailing space.
        if (exercise == null || (topic = exercise.topic) == null || (title = topic.name) == null) {
            title = "";
        }
        // The screen is reported under the builder's text followed by the title, with this class's
        // name as the second argument.
        tracker.trackScreen(builder.append(title).toString(), VeldeRixDetailActivity.class.getName());
    }
}
