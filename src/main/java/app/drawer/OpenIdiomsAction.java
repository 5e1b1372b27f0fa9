/*
 * Suspend block that calls openIxmeRix("idioms") on the captured navigator. The instance built by
 * IdiomsClick holds no continuation. invoke makes a copy bound to the given completion via create
 * and runs its body immediately, with Unit as the result.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/* compiled from: DrawerSections.kt */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$3$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class OpenIdiomsAction extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator $viewModel;

    public OpenIdiomsAction(ActivityNavigator viewModel, Continuation<? super OpenIdiomsAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenIdiomsAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((OpenIdiomsAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u6.b_2.Z0($result);
        // No suspension happens before this call, so it runs on whatever thread invoked the block,
        // after u6.b_2.Z0 has been handed the result.
        this.$viewModel.openIxmeRix("idioms");
        return Unit.INSTANCE;
    }
}
