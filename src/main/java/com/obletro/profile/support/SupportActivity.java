/*
 * Hosts the support screen. onCreate hands ActivityContent to d.h_2.a, and its invoke calls
 * SupportScreen with no view model and defaults set to 1. SupportScreen then looks up the
 * SupportViewModel from the current ViewModelStoreOwner. Through j0_2.a it provides an
 * ActivityNavigator, the activity itself and a ThemeModeStore over sharedPreferences, and it
 * renders SupportContent inside them. finish adds a closing animation.
 */
package com.obletro.profile.support;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import app.navigation.support.ActivityNavigator;

import r0.h_2;
import r0.i_2;
import r0.j0_2;
import r0.u1_2;
import r0.x1_2;

import supportscreen.BaseActivity;
import supportscreen.SupportContent;
import supportscreen.SupportRecomposeLambda;

import app.theme.ThemeModeStore;

import vk.p_2;

public final class SupportActivity extends BaseActivity {
    public static final int NO_INDEX = 0;

    /**
     * SupportScreen reads this each time it runs to build a new ThemeModeStore, so it has to be
     * assigned before the content first runs.
     */
    public SharedPreferences sharedPreferences;

    public static final void SupportScreen(
            final SupportActivity supportActivity,
            SupportViewModel viewModel,
            h_2 composer,
            final int changed,
            final int defaults) {
        final i_2 composerImpl = composer.p(1388919068);
        // No view model was passed: resolve it from the current ViewModelStoreOwner
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            final ViewModelStoreOwner local = e4.a_2.a(composerImpl);
            if (local == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ck.c_2 hiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(local, composerImpl);
            composerImpl.e(1729797275);
            final androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner falls back to d4.a_2.a_3.b.
            if (local instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras();
            } else
                extras = d4.a_2.a_3.b;
            // The looked-up instance replaces the viewModel parameter, so SupportContent and the
            // SupportRecomposeLambda stored below both receive it rather than the null that was
            // passed in.
            viewModel = (SupportViewModel) kl.m_2.a(
                SupportViewModel.class,
                local,
                hiltViewModelFactory,
                extras,
                composerImpl,
                false,
                false
            );
        }
        // A new ActivityNavigator and a new ThemeModeStore are built on every call; only the view
        // model and the activity are carried over into SupportContent.
        j0_2.a(
            new u1_2[]{
                FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(supportActivity)),
                ParentActivityLocal.parentActivityLocal.b(supportActivity),
                FeatureLocals.themeLocal.b(new ThemeModeStore(supportActivity.sharedPreferences))
            },
            u6.b_2.C(
                composerImpl,
                2140859868,
                new SupportContent(viewModel, supportActivity)),
            composerImpl,
            56
        );
        // W() may return null; only when it returns a scope is its d field set to a
        // SupportRecomposeLambda holding the same activity, view model and flags.
        final x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SupportRecomposeLambda(supportActivity, viewModel, changed, defaults);
        }
    }

    @Override
    public final void finish() {
        // overridePendingTransition applies to the transition that the preceding super.finish()
        // starts, so it has to come after that call, selecting stay and slide_out_to_right.
        super.finish();
        this.overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                com.obletro.useofenglishpro.R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ActivityContent extends wk.m_2 implements p_2 {
            ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                final h_2 composer = (h_2) o;
                // Worked case: flags 2 give 2 & 0xB = 2, so when composer.s() is true only
                // composer.x() runs; flags 3 give 3 and always reach SupportScreen. SupportScreen
                // gets null with defaults 1, and 1 & 1 selects the view model lookup.
                if ((((Number) o1).intValue() & 0xB) != 2 || !composer.s())
                    SupportActivity.SupportScreen(
                        SupportActivity.this,
                        null,
                        composer,
                        64,
                        1
                    ); else
                    composer.x();
                return jk.p_2.a;
            }
        }
        d.h_2.a(this, u6.b_2.D(22865798, new ActivityContent(), true));
    }
}
