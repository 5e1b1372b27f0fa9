/*
 * Hosts the main screen. onCreate picks the orientation from the window's smaller side in dp, then
 * sets content that calls MainContent. MainContent resolves MainViewModel when none is passed and
 * remembers a controller, a scaffold state and a coroutine scope. It passes the view model's
 * effects to MainEffectHandler, which turns each MainTab into a root route on that controller. It
 * then provides the controller, scaffold state, navigators, activity, theme store and review
 * helper as composition locals around MainAppContent.
 */
package com.obletro.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthManager;
import app.main.BaseMainActivity;
import app.main.MainActivityContentLambda;
import app.main.MainAppContent;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.galsator.ScaffoldStateLocal;
import app.theme.InAppReviewHelper;
import app.theme.ThemeModeStore;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import fl.CoroutineScope;

import i4.g0_2;
import i4.y_2;

import j0.a4_2;
import j0.j4;

import jk.Unit;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.j0_2;
import r0.k0;
import r0.t0_2;

import vk.Function2;

import wk.Lambda;

public final class MainActivity extends BaseMainActivity {

    public AuthManager authManager;

    public SharedPreferences sharedPreferences;

    /**
     * Here i carries the changed flags and i2 the default mask: bit 0 set means viewModel was not
     * supplied and is resolved here. onCreate passes null with mask 1, so on that path the view
     * model always comes from the factory path below.
     */
    public static final void MainContent(MainActivity mainActivity, MainViewModel viewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(611033705);
        if ((i2 & 1) != 0) {
            composerImpl.startReplaceableGroup(895380160);
            ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(composerImpl);
            // Without a store owner no view model can be kept, so composition fails at once with
            // this exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ck.c_2 createHiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on, and all others fall back to
            // the empty extras.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (MainViewModel) kl.m_2.a(MainViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl, false, false);
        }
        c0_2$b key = c0_2.a_5;
        y_2 rememberNavController = a9.z_2.K(new g0_2[0], composerImpl);
        j4 rememberScaffoldState = a4_2.c(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        Object rememberedValue = composerImpl.d0();
        // On first composition the slot holds the empty marker, so a new holder is built. Later
        // compositions reuse the remembered one and keep the same CoroutineScope across
        // recompositions.
        CoroutineScope coroutineScope = ((k0) (rememberedValue == Composer.Companion.getEmpty() ? a0.k.d(t0_2.h(composerImpl), composerImpl) : rememberedValue)).y;
        composerImpl.endReplaceableGroup();
        // Effects from the view model go to a MainEffectHandler bound to the remembered
        // controller, which casts each one to MainTab. The tab that MainViewModel's constructor
        // sends arrives here.
        HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new MainEffectHandler(rememberNavController), composerImpl, 8, 2);
        // The same controller instance backs the nav local, the RouteNavigator and MainAppContent,
        // so all three share one controller.
        j0_2.a(new ProvidedValue[]{MainNavLocal.mainNavLocal.provides(rememberNavController), ScaffoldStateLocal.scaffoldStateLocal.provides(rememberScaffoldState), FeatureLocals.featureNavigatorLocal.provides(new RouteNavigator(rememberNavController)), FeatureLocals.intentNavigatorLocal.provides(new ActivityNavigator(mainActivity)), ParentActivityLocal.parentActivityLocal.provides(mainActivity), FeatureLocals.themeLocal.provides(new ThemeModeStore(mainActivity.sharedPreferences)), FeatureLocals.storeReviewManagerLocal.provides(new InAppReviewHelper(mainActivity, mainActivity.sharedPreferences))}, u6.b_2.C(composerImpl, -2101983831, new MainAppContent(mainActivity, coroutineScope, rememberScaffoldState, rememberNavController)), composerImpl, 56);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition. Otherwise the lambda
        // re-runs MainContent with the same activity, view model and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MainActivityContentLambda(mainActivity, viewModel, i, i2));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = 1;
        b5.c_2 windowMetrics = b5.d_2.a_2.a().a(this);
        float widthDp = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        // Example: 1600x2560 px at density 2.0 is 800x1280 dp, so min is 800 and the screen goes
        // landscape. 1080x2340 px at 2.75 is about 393x851 dp, so min is 393 and it goes portrait.
        // Exactly 600 stays portrait because the test is strict.
        float min = widthDp > height ? height : widthDp;
        // Screens whose smaller side exceeds 600dp are locked to landscape, all others to portrait
        if (min > 600.0f) {
            Log.d("orientation", "Landscape ".concat(String.valueOf(min)));
            i = 0;
        } else {
            Log.d("orientation", "Portrait ".concat(String.valueOf(min)));
        }
        setRequestedOrientation(i);
        final class ActivityContent extends Lambda implements Function2 {
            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skips when the changed flags show no change and the composer allows skipping,
                // and composes MainContent otherwise.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2$b key = c0_2.a_5;
                    // Passing null with mask 1 makes MainContent resolve the view model itself.
                    MainActivity.MainContent(MainActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        d.h_2.a(this, u6.b_2.D(1820399225, new ActivityContent(), true));
    }
}
