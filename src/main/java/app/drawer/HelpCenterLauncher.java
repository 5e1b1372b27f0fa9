/*
 * Runs as a coroutine body that opens the help center activity. Running it goes through invoke,
 * which copies it with create and runs invokeSuspend. That method builds an intent from the
 * HelpCenterActivity class name, starts it and then requests the slide-in animation. Unlike the
 * other launchers shown, it puts no fromDrawer extra on the intent.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$supportHubSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class HelpCenterLauncher extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // The navigator captured at construction; create passes the same reference to every copy.
    public final ActivityNavigator $drawerActions;

    public HelpCenterLauncher(ActivityNavigator activityNavigator, Continuation<? super HelpCenterLauncher> continuation) {
        super(1, (Continuation) continuation);
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HelpCenterLauncher(this.$drawerActions, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((HelpCenterLauncher) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj holds a failed Result, it is rethrown before any intent is built.
        ResultKt.throwOnFailure(obj);
        ActivityNavigator activityNavigator = this.$drawerActions;
        // The intent goes straight from createIntent to startIntent, since no extra is added to
        // it.
        activityNavigator.startIntent(ActivityNavigator.createIntent(activityNavigator, "com.obletro.profile.help_center.HelpCenterActivity"));
        Unit unit = Unit.INSTANCE;
        // The animation is requested after the start returns, in the same order as the other
        // launchers.
        activityNavigator.slideInFromLeft();
        return Unit.INSTANCE;
    }
}
