/*
 * Suspend block that opens the support screen. invoke makes a fresh copy tied to the given
 * continuation and runs it immediately. invokeSuspend starts an activity intent built from a fully
 * qualified class name, then calls the navigator's slide-in-from-left step.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import jk.Unit;
import nk.Continuation;
import pk.DebugMetadata;
import pk.SuspendLambda;
import vk.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$supportHubSection$2$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class SupportHubNavigateAction extends SuspendLambda implements Function1<Object, Object> {

    public final ActivityNavigator navigator;

    public SupportHubNavigateAction(ActivityNavigator activityNavigator, Continuation<? super SupportHubNavigateAction> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Each start gets its own instance and coroutine state but keeps the same navigator.
        return (Continuation<Unit>) (Continuation) new SupportHubNavigateAction(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SupportHubNavigateAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        ActivityNavigator navigator = this.navigator;
        // createIntent is called statically with the same navigator that then starts the intent,
        // so both steps use one navigator instance.
        navigator.startIntent(ActivityNavigator.createIntent(navigator, "com.obletro.profile.support.SupportActivity"));
        Unit unit = Unit.INSTANCE;
        // Runs only after startIntent has been called for the support intent.
        navigator.slideInFromLeft();
        return Unit.INSTANCE;
    }
}
