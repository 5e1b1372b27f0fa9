/*
 * Runs as a coroutine body that starts the Casual Situations activity from the drawer.
 * BrimeVioClick creates it with a null completion and hands it to a navigation handler. Running it
 * calls invoke, which copies it through create and runs invokeSuspend. That method builds an
 * intent from the BrimeVioActivity class name, sets fromDrawer to true, starts it and then
 * requests the slide animation.
 */
package app.drawer;

import android.content.Intent;
import app.navigation.support.ActivityNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$6$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class BrimeVioLauncher extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ActivityNavigator $drawerActions;

    public BrimeVioLauncher(ActivityNavigator activityNavigator, Continuation<? super BrimeVioLauncher> continuation) {
        super(1, (Continuation) continuation);
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BrimeVioLauncher(this.$drawerActions, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((BrimeVioLauncher) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj holds a failed Result, it is rethrown and no activity is started.
        ResultKt.throwOnFailure(obj);
        ActivityNavigator activityNavigator = this.$drawerActions;
        Intent intentCreateIntent = ActivityNavigator.createIntent(activityNavigator, "com.obletro.casual_situations.BrimeVioActivity");
        // The extra has to be set before the intent is handed to startIntent on the next line.
        intentCreateIntent.putExtra("fromDrawer", true);
        activityNavigator.startIntent(intentCreateIntent);
        Unit unit = Unit.INSTANCE;
        // The slide-in is requested after startIntent returns, so it follows the start in that
        // order.
        activityNavigator.slideInFromLeft();
        return Unit.INSTANCE;
    }
}
