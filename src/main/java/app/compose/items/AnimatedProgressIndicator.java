/*
 * Composable body for an AnimatedVisibility scope. It reads the captured progress state, derives a
 * modifier from that value plus 26, and passes that modifier with the captured color to j0.q2_2.b.
 * Because the state is read during composition, each change to it recomposes this content.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class AnimatedProgressIndicator extends Lambda implements Function3 {
    public final /* synthetic */ long $color;

    public final /* synthetic */ int $progress;

    public final /* synthetic */ MutableState<Float> $progressState;

    public AnimatedProgressIndicator(MutableState<Float> mutableState, long color, int progress) {
        super(3);
        this.$progressState = mutableState;
        this.$color = color;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.f0_2 AnimatedVisibility = (u.f0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        c0_2$b composerMarker = r0.c0_2.a_5;
        Modifier.Companion other = Modifier.Companion;
        // Example: a stored progress of 4.0 gives 30 as the value handed to a0.i2_2.l.
        float floatValue = this.$progressState.getValue().floatValue();
        Modifier sizedModifier = a0.i2_2.l(other, floatValue + 26);
        // Bits 7–9 of $progress move to bits 10–12 (mask 7168), and 48 is always set. For example,
        // a $progress of 128 yields 1024 | 48 = 1072.
        j0.q2_2.b(wk.c0_2.u(), null, sizedModifier, this.$color, composer, ((this.$progress << 3) & 7168) | 0 | 48, 0);
        return Unit.INSTANCE;
    }
}
