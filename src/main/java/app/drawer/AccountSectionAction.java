/*
 * Runs as a one-shot coroutine body that opens the settings screen through a captured
 * ActivityNavigator. AccountSectionClick builds an instance with a null completion and passes it
 * to a navigation handler. Whoever runs it calls invoke, which makes a fresh copy bound to the
 * given continuation through create. It then runs invokeSuspend on that copy.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$accountSection$2$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class AccountSectionAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Set once in the constructor and passed on by create, so every copy acts on the same
    // navigator.
    public final ActivityNavigator $drawerActions;

    // The 1 passed to super is the arity, covering the single continuation parameter that invoke
    // takes.
    public AccountSectionAction(ActivityNavigator activityNavigator, Continuation<? super AccountSectionAction> continuation) {
        super(1, (Continuation) continuation);
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AccountSectionAction(this.$drawerActions, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((AccountSectionAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown here, before any navigation. The body contains no
        // suspend call, so it finishes in one pass and completes with Unit.
        ResultKt.throwOnFailure(obj);
        this.$drawerActions.openSettings();
        return Unit.INSTANCE;
    }
}
