/*
 * Suspend block that calls ActivityNavigator.openHome with the captured navigator. Click handlers
 * build it with a null continuation. invoke copies it through create with the caller's
 * continuation and runs that copy's body at once, so the first instance is never run itself.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/* compiled from: DrawerSections.kt */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$aboutUsSection$2$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class OpenAboutUsAction extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator $viewModel;

    public OpenAboutUsAction(ActivityNavigator viewModel, Continuation<? super OpenAboutUsAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenAboutUsAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((OpenAboutUsAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // u6.b_2.Z0 gets the incoming result before navigation; the body has no suspension point,
        // so it completes in one pass and returns Unit.
        u6.b_2.Z0($result);
        ActivityNavigator.openHome(this.$viewModel);
        return Unit.INSTANCE;
    }
}
