/*
 * No-argument click handler for the arcade row. Each call builds a ChallengeSectionAction around
 * the held navigator, with no continuation yet, hands it to the held launcher function, and
 * returns Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import jk.Unit;
import nk.Continuation;
import vk.Function0;
import vk.Function1;
import wk.Lambda;

public final class ArcadeChallengeClick extends Lambda implements Function0 {

    public final Function1 launcher;

    public final ActivityNavigator navigator;

    public ArcadeChallengeClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(0);
        this.launcher = function1;
        this.navigator = activityNavigator;
    }

    @Override
    public final Object invoke() {
        this.launcher.invoke(new ChallengeSectionAction(this.navigator, null));
        return Unit.INSTANCE;
    }
}
