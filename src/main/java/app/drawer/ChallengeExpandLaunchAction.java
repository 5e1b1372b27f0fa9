/*
 * A no-argument action that, on each invoke, builds a new SupportHubNavigateAction from the stored
 * navigator, passes it to the stored launcher, and returns Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChallengeExpandLaunchAction extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final ActivityNavigator sectionState;

    public ChallengeExpandLaunchAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(0);
        // The double cast only narrows the wildcard generic type so the function can be stored,
        // and because of type erasure nothing is checked at run time.
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.sectionState = activityNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.launcher.invoke(new SupportHubNavigateAction(sectionState, null));
        return Unit.INSTANCE;
    }
}
