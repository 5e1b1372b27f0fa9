/*
 * Hosts a Compose screen in a Hilt-injected activity. onCreate sets a composable that calls
 * Content. Content remembers a navigation controller and a scaffold state, then provides them as
 * composition locals around BridaTiaComposables.mainContent, together with a route navigator, an
 * activity navigator, the activity itself and a ThemeModeStore built from the injected
 * SharedPreferences. finish chooses the closing animation from the "fromDrawer" intent extra.
 */
package com.obletro.fluency_texts;

import a9.z_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.fluency.BridaTiaActivityContent;
import app.fluency.BridaTiaComposables;
import app.fluency.HiltBaseActivity;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.galsator.ScaffoldStateLocal;
import app.theme.ThemeModeStore;

import dagger.hilt.android.AndroidEntryPoint;

import i4.g0_2;
import i4.y_2;

import j0.a4_2;
import j0.j4;

import javax.inject.Inject;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.j0_2;
import r0.u1_2;
import r0.x1_2;

import vk.p_2;

@AndroidEntryPoint
public final class BridaTiaActivity extends HiltBaseActivity {
    /**
     * Filled by Hilt field injection; Content reads it to build the ThemeModeStore, so it must be
     * set before the first composition.
     */
    @Inject
    public SharedPreferences sharedPreferences;

    @Override
    public final void finish() {
        // super.finish runs first, so the transition below applies to this closing activity; the
        // incoming side uses stay, and the outgoing side is slide_out_to_right when fromDrawer is
        // true, otherwise slide_out_bottom, a missing extra counting as false.
        super.finish();
        overridePendingTransition(
                com.obletro.useofenglishpro.R.anim.stay,
                getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.useofenglishpro.R.anim.slide_out_to_right : com.obletro.useofenglishpro.R.anim.slide_out_bottom
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.h_2.a(this, u6.b_2.D(1725845397, new p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer = (h_2) obj;
                // Compose skip check: bits 11 masked to 2 mean the inputs are unchanged, so the
                // content is skipped when the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.x();
                } else {
                    c0_2$b key = c0_2.a_5;
                    BridaTiaActivity bridaTiaActivity = BridaTiaActivity.this;
                    // The constant 8 is the changed-flags value handed to Content.
                    BridaTiaActivity.Content(bridaTiaActivity, composer, 8);
                }
                return jk.p_2.a;
            }
        }, true));
    }

    public static final void Content(BridaTiaActivity bridaTiaActivity, h_2 composer, int i) {
        bridaTiaActivity.getClass();
        i_2 composer2 = composer.p(1553693861);
        c0_2$b key = c0_2.a_5;
        y_2 rememberNavController = z_2.K(new g0_2[0], composer2);
        j4 rememberScaffoldState = a4_2.c(composer2);
        // Each local is bound to a value made here, so everything below mainContent shares one nav
        // controller and one scaffold state per composition.
        j0_2.a(new u1_2[]{MainNavLocal.mainNavLocal.b(rememberNavController), ScaffoldStateLocal.scaffoldStateLocal.b(rememberScaffoldState), FeatureLocals.featureNavigatorLocal.b(new RouteNavigator(rememberNavController)), FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(bridaTiaActivity)), ParentActivityLocal.parentActivityLocal.b(bridaTiaActivity), FeatureLocals.themeLocal.b(new ThemeModeStore(bridaTiaActivity.sharedPreferences))}, BridaTiaComposables.mainContent, composer2, 56);
        x1_2 endRestartGroup = composer2.W();
        // Stores a BridaTiaActivityContent with the activity and flags so the runtime can rerun
        // Content on its own when this group is invalidated.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BridaTiaActivityContent(bridaTiaActivity, i);
        }
    }
}
