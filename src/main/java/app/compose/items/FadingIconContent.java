/*
 * Content for an AnimatedVisibility scope. It applies u6.b_2.F0 with 4, derives a modifier from
 * the captured offset state plus 26, and passes it to y3_2.b with a color read from the
 * composition through j0.v0_2.a_5.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import j0.y3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class FadingIconContent extends Lambda implements Function3 {
    public final /* synthetic */ MutableState<Float> $offsetState;

    public FadingIconContent(MutableState<Float> mutableState) {
        super(3);
        this.$offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.f0_2 AnimatedVisibility = (u.f0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        c0_2$b composerMarker = r0.c0_2.a_5;
        // Reading the state value during composition ties this content to it, so any change to the
        // offset recomposes it. For example, an offset of 10 gives 36.
        Modifier sizedModifier = a0.i2_2.l(u6.b_2.F0(Modifier.Companion, 4), this.$offsetState.getValue().floatValue() + 26);
        y3_2.b(sizedModifier, ((j0.u0_2) composer.consume(j0.v0_2.a_5)).g(), 2, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
