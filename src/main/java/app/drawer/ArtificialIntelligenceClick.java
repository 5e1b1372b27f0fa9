/*
 * Serves as a click callback for the AI chat entry. When invoked, it wraps the captured navigator
 * in a new ArtificialIntelligenceAction and gives it to the onNavigate handler. It returns Unit
 * and never runs the action itself.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArtificialIntelligenceClick extends Lambda implements Function0 {
    public final ActivityNavigator $drawerActions;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onNavigate;

    public ArtificialIntelligenceClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(0);
        this.$onNavigate = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    // Hands the AI chat action to the drawer's navigation handler
    public final void navigate() {
        // Each click builds a separate action object, so no coroutine state carries over from one
        // click to the next.
        this.$onNavigate.invoke(new ArtificialIntelligenceAction(this.$drawerActions, null));
    }
}
