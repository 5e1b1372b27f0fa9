/*
 * Hosts the account screen in Compose. onCreate installs ComposeContent, which calls Content with
 * a null view model and defaultsMask 1, so Content resolves an AccountViewModel from the current
 * ViewModelStoreOwner through a Hilt factory. Content then provides an ActivityNavigator, the
 * activity and a ThemeModeStore over sharedPreferences to AccountScreenLambda. It also registers
 * an AccountActivityContentLambda on the restart scope. sharedPreferences must be assigned before
 * the first composition. finish adds an exit transition.
 */
package com.obletro.profile.account;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.k;
import androidx.lifecycle.w0_2;

import app.navigation.support.ActivityNavigator;
import app.profile.account.AccountActivityBase;
import app.profile.account.AccountActivityContentLambda;
import app.profile.account.AccountScreenLambda;
import app.theme.ThemeModeStore;
import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import kl.m_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.i_2;
import r0.j0_2;
import r0.t1_2;
import r0.u1_2;
import r0.x1_2;

import vk.p_2;

import wk.l_2;

public final class AccountActivity extends AccountActivityBase {

    public static final int $stable = 0;
    public SharedPreferences sharedPreferences;

    public static final void Content(AccountActivity activity, AccountViewModel viewModel, r0.h_2 composer, int changed, int defaultsMask) {
        AccountViewModel viewModel2;
        i_2 $composer = composer.p(494056950);
        // Bit 0 of defaultsMask means the caller left viewModel at its default. ComposeContent
        // passes mask 1, so the model is always built here, and the null argument is never used.
        if ((defaultsMask & 1) != 0) {
            $composer.e(895380160);
            w0_2 viewModelStoreOwnerA = e4.a_2.a($composer);
            // A view model cannot be scoped without an owner, so composition stops with an
            // IllegalStateException instead of continuing.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwnerA, $composer);
            $composer.e(1729797275);
            d4.a_2 extras;
            if (viewModelStoreOwnerA instanceof k) {
                extras = ((k) viewModelStoreOwnerA).m();
                l_2.f(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = d4.a_2.a_3.b;
            }
            viewModel2 = (AccountViewModel) m_2.a(AccountViewModel.class, viewModelStoreOwnerA, factory, extras, $composer, false, false);
        } else {
            viewModel2 = viewModel;
        }
        c0_2$b key = c0_2.a_5;
        // The three locals are provided in one call. The third slot is filled only after
        // sharedPreferences is found non-null, so a null store never reaches composition.
        u1_2[] providedValues = new u1_2[3];
        providedValues[0] = FeatureLocals.intentNavigatorLocal.b(new ActivityNavigator(activity));
        providedValues[1] = ParentActivityLocal.parentActivityLocal.b(activity);
        t1_2 themeLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences2 = activity.sharedPreferences;
        if (sharedPreferences2 != null) {
            providedValues[2] = themeLocal.b(new ThemeModeStore(sharedPreferences2));
            j0_2.a(providedValues, u6.b_2.C($composer, 1245997750, new AccountScreenLambda(viewModel2, activity)), $composer, 56);
            // When a restart scope exists, it is given an AccountActivityContentLambda that holds
            // this activity, the resolved view model and the same changed and defaultsMask values.
            x1_2 scope = $composer.W();
            if (scope != null) {
                scope.d = new AccountActivityContentLambda(activity, viewModel2, changed, defaultsMask);
                return;
            }
            return;
        }
        // This is reached only when sharedPreferences is null. Content ends in a throw rather than
        // composing the screen with no theme store.
        l_2.m("sharedPreferences");
        throw null;
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        // The override runs after super.finish() and pairs the stay animation with a slide out to
        // the right.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay, com.obletro.useofenglishpro.R.anim.slide_out_to_right);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d.h_2.a(this, u6.b_2.D(276996132, new ComposeContent(), true));
    }

    final class ComposeContent extends wk.m_2 implements p_2 {
        public ComposeContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            r0.h_2 $composer = (r0.h_2) composerObject;
            // Otherwise Content runs with a null model and defaultsMask 1, which makes Content
            // build the AccountViewModel itself.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.s()) {
                $composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                AccountActivity.Content(AccountActivity.this, null, $composer, 64, 1);
            }
            return jk.p_2.a;
        }
    }
}
