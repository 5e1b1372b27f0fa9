/*
 * Draw callback that calls DrawScopes.Y with a fixed color and the current value of a progress
 * state. It reads the state on every invocation, so a new value shows up on the next draw.
 */
package ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.x2_2;

public final class CanvasFillLambda extends Lambda implements Function1 {
    public final long $color;
    public final x2_2<Float> $progress;

    public CanvasFillLambda(long fillColor, v.k fillProgress) {
        super(1);
        this.$color = fillColor;
        this.$progress = fillProgress;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        k1.e_2 $this$Canvas = (k1.e_2) drawScopeArg;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // 118 and the zero longs are passed as they stand. Only the color and the float come from
        // this lambda.
        k1.DrawScopes.Y($this$Canvas, this.$color, 0L, 0L, this.$progress.getValue().floatValue(), null, 118);
        return Unit.INSTANCE;
    }
}
