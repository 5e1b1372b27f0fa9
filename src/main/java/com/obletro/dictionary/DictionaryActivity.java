/*
 * Hosts the dictionary screen: onCreate installs a content lambda that calls DictionaryContent
 * with changed 8. DictionaryContent builds a navigation controller and a scaffold state, and wraps
 * them with the activity and a ThemeModeStore into six provided values. It hands those values and
 * DictionaryComposables.themedContent to j0_2.a. The sharedPreferences field must be set before
 * the first composition, because DictionaryContent reads it every run. finish picks its exit
 * animation from the launching intent.
 */
package com.obletro.dictionary;

import a9.z_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import dictionary.screen.DictionaryActivityContent;
import dictionary.screen.DictionaryComposables;
import dictionary.screen.InjectableActivity;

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

public final class DictionaryActivity extends InjectableActivity {
    /**
     * Read by DictionaryContent on every run; when it is null there, the method ends at throw null
     * before j0_2.a is reached.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Each run rebuilds all provided values. The `changed` value is stored unchanged in the
     * DictionaryActivityContent on the scope, so a rerun gets the same flags.
     */
    public static final void DictionaryContent(DictionaryActivity activity, h_2 composer, int changed) {
        activity.getClass();
        i_2 startedComposer = composer.p(-1187858743);
        c0_2$b traceMarker = c0_2.a_5;
        y_2 navController = z_2.K(new g0_2[0], startedComposer);
        j4 scaffoldState = a4_2.c(startedComposer);
        // Slot 5 is filled last because it needs sharedPreferences, which is checked just before
        // it; slots 0 and 2 share one navController.
        u1_2[] providedValues = new u1_2[6];
        providedValues[0] = MainNavLocal.mainNavLocal.b(navController);
        providedValues[1] = ScaffoldStateLocal.scaffoldStateLocal.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigatorLocal.b(new RouteNavigator(navController));
        providedValues[3] = FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(activity));
        providedValues[4] = ParentActivityLocal.parentActivityLocal.b(activity);
        t1_2 providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences = activity.sharedPreferences;
        if (sharedPreferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        providedValues[5] = providableCompositionLocal.b(new ThemeModeStore(sharedPreferences));
        j0_2.a(providedValues, DictionaryComposables.themedContent, startedComposer, 56);
        x1_2 scope = startedComposer.W();
        // When W() returns no scope, no DictionaryActivityContent is attached.
        if (scope != null) {
            scope.d = new DictionaryActivityContent(activity, changed);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish(): the entering animation is stay, and the exit is
        // slide_out_to_right when the intent has fromDrawer=true, otherwise slide_out_bottom,
        // including when the extra is absent because the default is false.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.useofenglishpro.R.anim.slide_out_to_right
                : com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class Content extends m_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                // Skips drawing only when changed masked with 0xb equals 2 and composer.s() is
                // true; e.g. changed 2 gives 2 & 0xb = 2, changed 3 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    c0_2$b traceMarker = c0_2.a_5;
                    DictionaryActivity.DictionaryContent(DictionaryActivity.this, composer, 8);
                }
                return jk.p_2.a;
            }
        }
        d.h_2.a(this, u6.b_2.D(-2079226340, new Content(), true));
    }
}
