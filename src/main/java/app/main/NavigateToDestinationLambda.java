/*
 * Options block for a navigate call on the captured controller. It sets a pop-up target taken from
 * the controller with PopUpToInclusiveLambda, and turns on single-top launch and state restore.
 */
package app.main;

import i4.b0_2;
import i4.v_2;
import i4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDestinationLambda extends Lambda implements Function1 {
    public final y_2 $navController;

    public NavigateToDestinationLambda(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptionsBuilder = (b0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        int i = v_2.M;
        // The target is field F of the value from v_2.a_2.a applied to this.$navController.h().
        // PopUpToInclusiveLambda only sets saveState to true.
        navOptionsBuilder.a(v_2.a_2.a(this.$navController.h()).F, PopUpToInclusiveLambda.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        // Restore pairs with that saveState, so state saved when popping is brought back on
        // returning to a destination.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
