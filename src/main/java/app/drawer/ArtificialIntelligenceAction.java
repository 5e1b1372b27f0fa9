/*
 * Runs as a coroutine body that opens the AI chat through the captured ActivityNavigator, passing
 * true to openAiChat. ArtificialIntelligenceClick creates it with a null completion and hands it
 * to a navigation handler. Running it goes through invoke, which builds a fresh copy with create
 * and calls invokeSuspend on that copy with Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$artificialIntelligenceSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class ArtificialIntelligenceAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Captured navigator; create hands the same reference to each copy it makes.
    public final ActivityNavigator $drawerActions;

    public ArtificialIntelligenceAction(ActivityNavigator activityNavigator, Continuation<? super ArtificialIntelligenceAction> continuation) {
        super(1, (Continuation) continuation);
        this.$drawerActions = activityNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ArtificialIntelligenceAction(this.$drawerActions, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((ArtificialIntelligenceAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj holds a failed Result, it is rethrown before the chat is opened. Otherwise the
        // body runs straight through without suspending and returns Unit.
        ResultKt.throwOnFailure(obj);
        this.$drawerActions.openAiChat(true);
        return Unit.INSTANCE;
    }
}
