/*
 * Opens the account screen from a coroutine body that never suspends. AccountClickAction builds
 * one with a null continuation and passes it to a drawer launcher. invoke calls create to make a
 * fresh copy bound to the supplied continuation, then runs invokeSuspend on that copy with Unit.
 * The body builds an intent for the AccountActivity class name through the navigator, starts it,
 * and then asks the navigator for a slide-in-from-bottom transition.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$accountSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class AccountActivityLaunch extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator intentNavigator;

    // The arity passed to super is 1 because the continuation is the lambda's only parameter. The
    // navigator is kept so that create can copy it into each new instance.
    public AccountActivityLaunch(ActivityNavigator intentNavigator, Continuation<? super AccountActivityLaunch> continuation) {
        super(1, (Continuation) continuation);
        this.intentNavigator = intentNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AccountActivityLaunch(intentNavigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        // create returns a new instance, so the body runs on that copy and not on the object the
        // click action built.
        return ((AccountActivityLaunch) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Checks the value the coroutine was resumed with before the body runs. With no suspension
        // points, this is the Unit passed in by invoke.
        CommonHelpers.throwOnFailure(o);
        ActivityNavigator navigator = this.intentNavigator;
        navigator.startIntent(ActivityNavigator.createIntent(navigator, "com.obletro.profile.account.AccountActivity"));
        Unit unit = Unit.INSTANCE;
        // The transition is requested only after startIntent has been called with the built
        // intent.
        navigator.slideInFromBottom();
        return Unit.INSTANCE;
    }
}
