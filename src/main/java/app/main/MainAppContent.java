/*
 * Composable body of the main screen. It reads the theme store from FeatureLocals and creates a
 * theme state and an auth state only when the composer slot is empty. It then starts
 * MainScreenEffect and registers LoadAuthStateAction with BackHandler. Finally it passes both
 * states, the scaffold state, coroutine scope and nav controller to MainScaffoldContent inside
 * ToggleSwitch.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.auth.AuthManager;

import com.obletro.main.MainActivity;

import fl.c0_2;

import i4.y_2;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.galsator.FeatureLocals;

import r0.c0_2$b;

import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import unnamed.BackHandlerKt;

import com.obletro.core_domain.user_domain.User;

public final class MainAppContent extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final c0_2 $coroutineScope;
    public final j4 $scaffoldState;
    public final y_2 $navController;

    public MainAppContent(MainActivity mainActivity, c0_2 coroutineScope, j4 scaffoldState, y_2 navController) {
        super(2);
        this.$activity = mainActivity;
        this.$coroutineScope = coroutineScope;
        this.$scaffoldState = scaffoldState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, only composer.x() runs
        // and nothing below is built. For example, flags of 2 can take this branch, but flags of 3
        // cannot, since 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerKey = r0.c0_2.a_5;
            ThemeModeStore themeModeStore = (ThemeModeStore) composer.u(FeatureLocals.themeLocal);
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            Object empty = r0.Composer.Companion.getEmpty();
            // readThemeMode() is called only when the slot holds the Composer empty marker;
            // otherwise the stored object is reused.
            if (rememberedValue == empty) {
                rememberedValue = u6.b_2.B0(themeModeStore.readThemeMode());
                composer.B(rememberedValue);
            }
            composer.F();
            MutableState<Boolean> themeState = (MutableState<Boolean>) rememberedValue;
            MainActivity mainActivity = this.$activity;
            composer.e(-492369756);
            Object rememberedValue2 = composer.f();
            if (rememberedValue2 == empty) {
                AuthManager authManager = mainActivity.authManager;
                // The same pattern applies to the user. authManager must be injected before the
                // first composition, or UninitializedPropertyAccessException is thrown.
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authManager");
                    throw null;
                }
                rememberedValue2 = u6.b_2.B0(authManager.getUser());
                composer.B(rememberedValue2);
            }
            composer.F();
            MutableState<User> authState = (MutableState<User>) rememberedValue2;
            boolean shouldShowLoading = u6.b_2.m0(composer);
            r0.t0_2.d(Unit.INSTANCE, new MainScreenEffect(this.$coroutineScope, themeModeStore, shouldShowLoading, themeState, null), composer);
            // Each return to the screen (ON_RESUME) reloads the current user into authState.
            BackHandlerKt.BackHandler(null, new LoadAuthStateAction(this.$activity, authState), composer, 0, 1);
            // themeState's current value goes to ToggleSwitch. MainScaffoldContent also stores
            // that same object as $isLoading and later uses it for the system bars and the
            // navigation host.
            ToggleSwitchKt.ToggleSwitch(themeState.getValue(), (vk.p_2) u6.b_2.C(composer, -1322453027, new MainScaffoldContent(this.$scaffoldState, this.$coroutineScope, themeState, authState, this.$navController)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
