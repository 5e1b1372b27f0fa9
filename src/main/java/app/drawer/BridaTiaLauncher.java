/*
 * Runs as a coroutine body that starts the Fluency Texts activity from the drawer. BridaTiaClick
 * creates it with a null completion and passes it to a navigation handler. Running it calls
 * invoke, which copies it through create and runs invokeSuspend. That method builds an intent from
 * the BridaTiaActivity class name, marks it with a fromDrawer extra, starts it and then requests a
 * slide animation.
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

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$5$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class BridaTiaLauncher extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ActivityNavigator $drawerActions;

    public BridaTiaLauncher(ActivityNavigator activityNavigator, Continuation<? super BridaTiaLauncher> continuation) {
        super(1, (Continuation) continuation);
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BridaTiaLauncher(this.$drawerActions, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((BridaTiaLauncher) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown here, so a failed resume never starts the activity.
        ResultKt.throwOnFailure(obj);
        ActivityNavigator activityNavigator = this.$drawerActions;
        Intent intentCreateIntent = ActivityNavigator.createIntent(activityNavigator, "com.obletro.fluency_texts.BridaTiaActivity");
        // The extra must be put before startIntent on the next line, since the intent is handed
        // over there.
        intentCreateIntent.putExtra("fromDrawer", true);
        activityNavigator.startIntent(intentCreateIntent);
        Unit unit = Unit.INSTANCE;
        // The slide-in is requested only after startIntent returns. Moving it before the start
        // would change which transition it follows.
        activityNavigator.slideInFromLeft();
        return Unit.INSTANCE;
    }
}
