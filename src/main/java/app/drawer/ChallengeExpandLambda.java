/*
 * A one-argument suspend block that calls openLevelTest(true) on its navigator and then returns
 * Unit. It never returns a suspend marker, so it finishes in a single step. invoke first makes a
 * fresh copy through create, bound to the continuation it receives, and then runs that copy's
 * invokeSuspend. The instance built with a null continuation therefore serves only as a template.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.example.core.compose.items.drawer.DrawerSectionsKt$challengeSection$2$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class ChallengeExpandLambda extends SuspendLambda implements Function1<Object, Object> {
    // Every copy that create makes shares this navigator, and it is the block's only state.
    public final ActivityNavigator sectionState;

    public ChallengeExpandLambda(ActivityNavigator activityNavigator, Continuation<? super ChallengeExpandLambda> continuation) {
        super(1, (Continuation) continuation);
        this.sectionState = activityNavigator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChallengeExpandLambda(this.sectionState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returns whatever the fresh copy's invokeSuspend returns, which in this class is always
        // Unit.
        return ((ChallengeExpandLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        this.sectionState.openLevelTest(true);
        return Unit.INSTANCE;
    }
}
