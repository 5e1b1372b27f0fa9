/*
 * Serves as the click callback for the Fluency Texts row that BridaTiaItem builds. Invoking it
 * creates a BridaTiaLauncher around the captured navigator and passes it to onNavigate. That
 * handler controls when the launch runs.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BridaTiaClick extends Lambda implements Function0 {
    public final ActivityNavigator $drawerActions;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onNavigate;

    public BridaTiaClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(0);
        this.$onNavigate = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    // Hands the fluency texts launch to the drawer's navigation handler
    public final void navigate() {
        // The launcher gets a null completion; its invoke later makes the copy that is bound to a
        // real continuation.
        this.$onNavigate.invoke(new BridaTiaLauncher(this.$drawerActions, null));
    }
}
