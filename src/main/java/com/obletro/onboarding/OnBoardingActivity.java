/*
 * Runs the onboarding screen, with its view model created lazily from this activity's store,
 * default factory and default extras. Content shows the pager with a SetActionReference until
 * sectionsShown becomes true, then shows the section cards built from the screen state. Taps
 * become actions on the view model. The NavigateToMain effects it sends come back to handleEffect,
 * which starts MainActivity with the destination and finishes this activity.
 */
package com.obletro.onboarding;

import analytics.ScreenTracker;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.theme.ThemeModeStore;
import app.ui.base.Effect;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.main.MainActivity;

import i4.g0_2;
import i4.y_2;

import jk.Unit;

import onboarding.BaseOnBoardingActivity;
import onboarding2.OnboardingComposables;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.j0_2;

import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;
import wk.Reflection;

public final class OnBoardingActivity extends BaseOnBoardingActivity {

    public static final int INITIAL_FLAG;

    public final ViewModelLazy viewModel;
    public final androidx.activity.result.e_2 permissionLauncher;

    /** Set once the notification permission is answered: the section cards then replace the pager. */
    public final androidx.compose.runtime.MutableState<Boolean> sectionsShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SharedPreferences sharedPreferences;

    public ScreenTracker analyticsManager;

    public OnBoardingActivity() {
        super();
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        // ViewModelLazy resolves nothing yet. The first getValue, from getViewModel or the
        // content, creates or fetches the view model from the activity's store.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(this));
        this.viewModel = viewModelLazy;

        f.c_2 requestPermission = new f.c_2();
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the activity reaches STARTED.
        this.permissionLauncher = (androidx.activity.result.e_2) registerForActivityResult(requestPermission, new NotificationPermissionResult(this));
    }

    @Override
    public final void Content(ScreenState screenState, Composer composer, int i) {
        // initialState must be non-null, and the cards branch later casts it to
        // OnBoardingScreenState.
        Intrinsics.checkNotNullParameter(screenState, "initialState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-742204226);
        c0_2$b key = c0_2.a_5;
        y_2 rememberNavController = a0.b_2.i0(new g0_2[0], startRestartGroup);
        getWindow().setSoftInputMode(16);
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    c0_2$b innerKey = c0_2.a_5;
                    // Reading sectionsShown inside this lambda subscribes it to the snapshot
                    // state, so flipping the flag recomposes this content and swaps the pager for
                    // the cards.
                    if (OnBoardingActivity.this.sectionsShown.getValue()) {
                        innerComposer.e(1);
                        // A screen state that is not an OnBoardingScreenState throws
                        // ClassCastException here.
                        onboarding.OnBoardingCardsKt.OnBoardingCards((onboarding.OnBoardingScreenState) screenState, innerComposer, 0);
                        innerComposer.F();
                    } else {
                        innerComposer.e(2);
                        // The reference forwards each action from the pager to the view model's
                        // setAction.
                        OnboardingComposables.OnboardingScreen(new SetActionReference((OnBoardingViewModel) OnBoardingActivity.this.viewModel.getValue()), innerComposer, 0);
                        innerComposer.F();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // ThemeModeStore is built from sharedPreferences each time Content runs, and the nav
        // controller is the one remembered just above.
        j0_2.a(new ProvidedValue[]{ParentActivityLocal.parentActivityLocal.provides(this), MainNavLocal.mainNavLocal.provides(rememberNavController), FeatureLocals.themeLocal.provides(new ThemeModeStore(this.sharedPreferences))}, u6.b_2.C(startRestartGroup, -1590890114, new ScreenContent()), startRestartGroup, 56);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // When recomposition is needed, Content is re-run with the same initial state and flags.
        if (endRestartGroup != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    OnBoardingActivity.this.Content(screenState, innerComposer, a9.b0_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeContent());
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (OnBoardingViewModel) this.viewModel.getValue();
    }

    @Override
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Only NavigateToMain is acted on, and every other effect is ignored.
        if (effect instanceof OnBoardingEffect.NavigateToMain) {
            String str = ((OnBoardingEffect.NavigateToMain) effect).destination;
            Intent intent = new Intent(this, MainActivity.class);
            // MainViewModel's initial state reads this same key, so its value decides the tab
            // MainActivity opens. For example, "grammar" leads to grammar_root.
            intent.putExtra("NavigationParamArg", str);
            startActivity(intent);
            // Called right after startActivity so the custom transition applies to this switch.
            overridePendingTransition(com.obletro.useofenglishpro.R.anim.fade_in, com.obletro.useofenglishpro.R.anim.stay);
            // Finishing removes onboarding from the back stack, so going back from the main screen
            // does not return here.
            finish();
        }
    }

    static {
        INITIAL_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each creation, including recreation after a configuration change, reports the Onboarding
        // screen with this class's name.
        this.analyticsManager.trackScreen("Onboarding", OnBoardingActivity.class.getName());
    }
}
