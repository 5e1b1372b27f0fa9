/*
 * Hosts the casual-situations feature as a Compose screen. onCreate installs ContentLambda as the
 * activity's content, and each run of it that is not skipped calls Content. Content makes a nav
 * controller and a scaffold state, provides six values (navigation, theme and the activity itself)
 * to BrimeVioComposables.content, and registers BrimeVioRestart on the scope it gets back.
 * sharedPreferences must be assigned before Content first runs.
 */
package com.obletro.casual_situations;

import a9.z_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import casualsituationsui.BrimeVioBaseActivity;
import casualsituationsui.BrimeVioComposables;
import casualsituationsui.BrimeVioRestart;

import i4.g0_2;
import i4.y_2;

import j0.a4_2;
import j0.j4;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.galsator.ScaffoldStateLocal;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.j0_2;
import r0.t1_2;
import r0.u1_2;
import r0.x1_2;

import app.theme.ThemeModeStore;

import vk.p_2;

import wk.l_2;
import wk.m_2;

public final class BrimeVioActivity extends BrimeVioBaseActivity {
    /**
     * Assigned from outside this class. It backs the ThemeModeStore that Content provides, and
     * Content throws if it is still null.
     */
    public SharedPreferences sharedPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends m_2 implements p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h_2 composer = (h_2) composerObject;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    c0_2$b key = c0_2.a_5;
                    Content(BrimeVioActivity.this, composer, 8);
                }
                return jk.p_2.a;
            }
        }
        d.h_2.a(this, u6.b_2.D(-1344373967, new ContentLambda(), true));
    }

    /**
     * Composable body for the activity. changed is the flags value from the caller and is handed
     * unchanged to BrimeVioRestart.
     */
    public static final void Content(final BrimeVioActivity contextActivity, h_2 composer, final int changed) {
        y_2 navController;
        j4 state;
        i_2 restartComposer = composer.p(416271753);
        c0_2$b key = c0_2.a_5;
        navController = z_2.K(new g0_2[0], restartComposer);
        state = a4_2.c(restartComposer);
        // The six entries are fixed by index, and slot 5 is written only after the preferences
        // check. A null sharedPreferences therefore stops the call before the array reaches
        // j0_2.a.
        u1_2[] providedValues = new u1_2[6];
        providedValues[0] = MainNavLocal.mainNavLocal.b(navController);
        providedValues[1] = ScaffoldStateLocal.scaffoldStateLocal.b(state);
        // RouteNavigator wraps the same navController that MainNavLocal provides, so both act on
        // one controller.
        providedValues[2] = FeatureLocals.featureNavigatorLocal.b(new RouteNavigator(navController));
        providedValues[3] = FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(contextActivity));
        providedValues[4] = ParentActivityLocal.parentActivityLocal.b(contextActivity);
        t1_2 themeLocal = FeatureLocals.themeLocal;
        SharedPreferences preferences = contextActivity.sharedPreferences;
        // A null sharedPreferences reaches l_2.m and then throw null, which raises a
        // NullPointerException, so the screen cannot render without it.
        if (preferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        providedValues[5] = themeLocal.b(new ThemeModeStore(preferences));
        j0_2.a(providedValues, BrimeVioComposables.content, restartComposer, 56);
        x1_2 recomposeScope = restartComposer.W();
        // Only a non-null scope gets a BrimeVioRestart, built from the same activity and changed
        // value as this call.
        if (recomposeScope != null) {
            recomposeScope.d = new BrimeVioRestart(contextActivity, changed);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // overridePendingTransition has to follow finish() to replace the exit animation. The
        // incoming animation is R.anim.stay, and this screen slides out to the right when the
        // intent has fromDrawer set to true. Otherwise it slides out at the bottom, which includes
        // the case where the extra is absent.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.useofenglishpro.R.anim.slide_out_to_right : com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }
}
