/*
 * Composable function object that, unless skipped, shows GrammarNavigationKt.NavigationHost with
 * the captured nav controller and the current Boolean of loadingState. MainScaffoldContent creates
 * it, passing the theme state that came down from MainAppContent.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import i4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import grammar.nav.GrammarNavigationKt;

import r0.c0_2$b;

public final class MainLoadingContent extends Lambda implements Function2 {
    public final y_2 $navController;
    public final MutableState<Boolean> $loadingState;

    public MainLoadingContent(y_2 navController, MutableState<Boolean> loadingState) {
        super(2);
        this.$navController = navController;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // Uses the same skip rule as the other bodies: flags masked with 11 equal to 2, plus
        // composer.s() returning true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerKey = r0.c0_2.a_5;
            // The state is read inside this body, so in Compose only this part depends on its
            // changes.
            GrammarNavigationKt.NavigationHost(this.$navController, this.$loadingState.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
