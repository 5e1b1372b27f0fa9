/*
 * Composable function object that passes the captured Boolean state to
 * SystemBarsKt.setSystemBarsColor and reads the current user. It then builds
 * ScaffoldKt.ComponentNav with the scaffold state, coroutine scope, user, a MainLoadingContent
 * body and the shared MainScreenContent.mainContent.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import com.obletro.core.utils.SystemBarsKt;

import fl.c0_2;

import i4.y_2;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

import app.compose.items.ScaffoldKt;

import com.obletro.core_domain.user_domain.User;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final j4 $scaffoldState;
    public final c0_2 $coroutineScope;
    public final MutableState<Boolean> $isLoading;
    public final MutableState<User> $authState;
    public final y_2 $navController;

    public MainScaffoldContent(j4 scaffoldState, c0_2 coroutineScope, MutableState<Boolean> mutableState, MutableState<User> mutableState2, y_2 navController) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$coroutineScope = coroutineScope;
        this.$isLoading = mutableState;
        this.$authState = mutableState2;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerKey = r0.c0_2.a_5;
            SystemBarsKt.setSystemBarsColor(null, this.$isLoading.getValue(), composer, 0, 1);
            // The user is read on each run, so a new value stored by LoadAuthStateAction reaches
            // ComponentNav.
            User user = this.$authState.getValue();
            // $isLoading is passed on to MainLoadingContent unchanged, so both parts read one
            // state object.
            ScaffoldKt.ComponentNav(this.$scaffoldState, this.$coroutineScope, user, u6.b_2.C(composer, 717683737, new MainLoadingContent(this.$navController, this.$isLoading)), MainScreenContent.mainContent, composer, 27712);
        }
        return Unit.INSTANCE;
    }
}
