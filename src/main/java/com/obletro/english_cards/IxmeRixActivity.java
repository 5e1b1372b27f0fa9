/*
 * Hosts the IxmeRix screen: onCreate installs a lambda that calls IxmeRixContent with a null view
 * model and defaults 1. When bit 0 of defaults is set, IxmeRixContent gets an IxmeRixViewModel
 * from the nearest ViewModelStoreOwner with a Hilt factory. It then passes the view model's
 * effects to HandleEffects and provides five values, including a ThemeModeStore over
 * sharedPreferences. Finally it hands IxmeRixProviderContent to j0_2.a and attaches an
 * IxmeRixContentUpdate when a scope is returned.
 */
package com.obletro.english_cards;

import a9.z_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import ixmerix.BaseActivity;
import ixmerix.IxmeRixContentUpdate;
import ixmerix.IxmeRixProviderContent;
import ixmerix.FinishEffectHandler;

import i4.g0_2;
import i4.y_2;

import kl.m_2;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;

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

public final class IxmeRixActivity extends BaseActivity {
    /**
     * Must be non-null by the first run of IxmeRixContent; otherwise that method ends at throw
     * null before j0_2.a.
     */
    public SharedPreferences sharedPreferences;

    public static final void IxmeRixContent(IxmeRixActivity activity, IxmeRixViewModel viewModel, h_2 composer, int changed, int defaults) {
        activity.getClass();
        i_2 startedComposer = composer.p(1246552240);
        // Bit 0 of defaults decides whether the view model argument is replaced: defaults 1 gives
        // 1 & 1 = 1 and a lookup, while defaults 0 keeps the caller's view model.
        if ((defaults & 1) != 0) {
            startedComposer.e(895380160);
            ViewModelStoreOwner owner = e4.a_2.a(startedComposer);
            // A null owner ends here with IllegalStateException, so the lookup needs an owner in
            // scope.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, startedComposer);
            startedComposer.e(1729797275);
            d4.a_2 creationExtras;
            // Owners that are androidx.lifecycle.k supply their own creation extras through m();
            // any other owner falls back to d4.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.k) {
                creationExtras = ((androidx.lifecycle.k) owner).m();
                l_2.f(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = d4.a_2.a_3.b;
            }
            viewModel = (IxmeRixViewModel) m_2.a(IxmeRixViewModel.class, owner, factory, creationExtras,
                    startedComposer, false, false);
        }
        c0_2$b traceMarker = c0_2.a_5;
        y_2 navController = z_2.K(new g0_2[0], startedComposer);
        // viewModel must be non-null here: with bit 0 of defaults clear and a null argument,
        // getEffects() throws NullPointerException.
        HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new FinishEffectHandler(activity), startedComposer, 8, 2);
        u1_2[] providedValues = new u1_2[5];
        providedValues[0] = MainNavLocal.mainNavLocal.b(navController);
        t1_2 providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences = activity.sharedPreferences;
        if (sharedPreferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        providedValues[1] = providableCompositionLocal.b(new ThemeModeStore(sharedPreferences));
        providedValues[2] = FeatureLocals.featureNavigatorLocal.b(new RouteNavigator(navController));
        providedValues[3] = FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(activity));
        providedValues[4] = ParentActivityLocal.parentActivityLocal.b(activity);
        j0_2.a(providedValues, u6.b_2.C(startedComposer, 1365435760, new IxmeRixProviderContent(activity)),
                startedComposer, 56);
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            // Receives viewModel after the lookup, so when bit 0 was set it holds the resolved
            // view model rather than the null argument, while defaults still has bit 0 set.
            scope.d = new IxmeRixContentUpdate(activity, viewModel, changed, defaults);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The exit animation is always slide_out_to_right; no intent extra is checked.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                com.obletro.useofenglishpro.R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class Content extends wk.m_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    c0_2$b traceMarker = c0_2.a_5;
                    // Passes a null view model, changed 64 and defaults 1, so IxmeRixContent
                    // resolves the view model itself.
                    IxmeRixActivity.IxmeRixContent(IxmeRixActivity.this, null, composer, 64, 1);
                }
                return jk.p_2.a;
            }
        }
        d.h_2.a(this, u6.b_2.D(-1602392096, new Content(), true));
    }
}
