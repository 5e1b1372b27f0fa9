/*
 * Suspend block run by the arcade row's click. invoke creates a fresh copy bound to the supplied
 * continuation and runs it at once. invokeSuspend then opens the arcade through the navigator with
 * true and finishes without suspending.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import jk.Unit;
import nk.Continuation;
import pk.DebugMetadata;
import pk.SuspendLambda;
import vk.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$challengeSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class ChallengeSectionAction extends SuspendLambda implements Function1<Object, Object> {

    public final ActivityNavigator navigator;

    public ChallengeSectionAction(ActivityNavigator activityNavigator, Continuation<? super ChallengeSectionAction> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // A new instance per start gives each run its own coroutine state while sharing the same
        // navigator.
        return (Continuation<Unit>) (Continuation) new ChallengeSectionAction(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ChallengeSectionAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        this.navigator.openArcade(true);
        return Unit.INSTANCE;
    }
}
