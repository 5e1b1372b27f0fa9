/*
 * A coroutine body that opens collocations content and never suspends. CollocationsClickAction
 * builds it with a null continuation. invoke calls create to get a fresh instance bound to the
 * supplied continuation, then runs invokeSuspend on it with Unit. The body makes a single
 * navigator call, openIxmeRix with the key "collocations".
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$4$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class CollocationsLaunch extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator intentNavigator;

    public CollocationsLaunch(ActivityNavigator intentNavigator, Continuation<? super CollocationsLaunch> continuation) {
        super(1, (Continuation) continuation);
        this.intentNavigator = intentNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CollocationsLaunch(intentNavigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        return ((CollocationsLaunch) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CommonHelpers.throwOnFailure(o);
        // Unlike AccountActivityLaunch, this body builds no intent and requests no transition; the
        // whole navigation is left to openIxmeRix.
        intentNavigator.openIxmeRix("collocations");
        return Unit.INSTANCE;
    }
}
