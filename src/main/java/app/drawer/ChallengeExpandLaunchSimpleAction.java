/*
 * A no-argument action that, on each invoke, wraps the stored navigator in a new
 * ChallengeExpandLambda, passes it to the stored launcher, and returns Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChallengeExpandLaunchSimpleAction extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final ActivityNavigator sectionState;

    public ChallengeExpandLaunchSimpleAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.sectionState = activityNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ChallengeExpandLambda.invoke runs a copy made by create with the continuation it is
        // given, so the null continuation passed here never reaches the copy that actually runs.
        this.launcher.invoke(new ChallengeExpandLambda(this.sectionState, null));
        return Unit.INSTANCE;
    }
}
