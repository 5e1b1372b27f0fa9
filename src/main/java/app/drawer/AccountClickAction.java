/*
 * Click handler for the Account drawer row. Each call wraps a new AccountActivityLaunch around the
 * stored navigator and hands it to the launcher, which decides where the activity start runs.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountClickAction extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final ActivityNavigator intentNavigator;

    public AccountClickAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, ActivityNavigator intentNavigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.intentNavigator = intentNavigator;
    }

    @Override
    public final Object invoke() {
        // The null continuation is a placeholder: AccountActivityLaunch.invoke replaces it by
        // calling create with the continuation it receives.
        launcher.invoke(new AccountActivityLaunch(intentNavigator, null));
        return Unit.INSTANCE;
    }
}
