package app.compose.items;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w.g3_2;

/**
 * Launched by the top bar's trailing (arrow down) tap: scrolls the screen's scroll state to its
 * end with the default animation.
 */
public final class ClickLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g3_2 $sheet;

    public int label;

    public ClickLaunchCoroutine(g3_2 sheet, Continuation<? super ClickLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$sheet = sheet;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClickLaunchCoroutine(this.$sheet, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClickLaunchCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ScrollState scrollState = (ScrollState) (Object) this.$sheet;
                this.label = 1;
                if (scrollState.animateScrollTo(scrollState.getMaxValue(), new SpringSpec<Float>(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
