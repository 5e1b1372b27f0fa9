/*
 * Click handler for a drawer row. When called with no arguments, it wraps the held navigator in a
 * new HelpCenterLauncher, passes that to the held launcher function, and returns Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import jk.Unit;
import nk.Continuation;
import vk.Function0;
import vk.Function1;
import wk.Lambda;

public final class AiExerciseGeneratorClick extends Lambda implements Function0 {

    public final Function1 launcher;

    public final ActivityNavigator navigator;

    public AiExerciseGeneratorClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        // Passes arity 0 to the Lambda base, matching Function0.
        super(0);
        this.launcher = function1;
        this.navigator = activityNavigator;
    }

    @Override
    public final Object invoke() {
        this.launcher.invoke(new HelpCenterLauncher(this.navigator, null));
        return Unit.INSTANCE;
    }
}
