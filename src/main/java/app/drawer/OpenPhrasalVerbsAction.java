/*
 * Suspend block that calls openIxmeRix("phrasal-verbs") on the captured navigator, the same call
 * OpenIdiomsAction makes with a different key. invoke builds a copy through create, bound to the
 * given continuation, and runs that copy's body right away.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/* compiled from: DrawerSections.kt */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$2$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class OpenPhrasalVerbsAction extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator $viewModel;

    public OpenPhrasalVerbsAction(ActivityNavigator viewModel, Continuation<? super OpenPhrasalVerbsAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenPhrasalVerbsAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((OpenPhrasalVerbsAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u6.b_2.Z0($result);
        // The body never suspends, so invoke returns Unit directly; any exception from u6.b_2.Z0
        // or the navigator call propagates to the caller of invoke.
        this.$viewModel.openIxmeRix("phrasal-verbs");
        return Unit.INSTANCE;
    }
}
