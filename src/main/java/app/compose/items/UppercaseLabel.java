/*
 * AnimatedVisibility content that upper-cases the captured text with Locale.ROOT and passes it to
 * StyledText. It uses the composition's text style, adjusted with 15 through a9.b0_2.E and with
 * i2.o_2.D, plus the captured color.
 */
package app.compose.items;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import j0.p6_2;
import j0.q6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class UppercaseLabel extends Lambda implements Function3 {
    /**
     * Change bits from the enclosing call. Only bits 10–12 (mask 7168) are forwarded to
     * StyledText.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ long $color;
    public final /* synthetic */ String $text;

    public UppercaseLabel(String text, long color, int changed) {
        super(3);
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.f0_2 AnimatedVisibility = (u.f0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        c0_2$b composerMarker = r0.c0_2.a_5;
        // Locale.ROOT avoids language-specific casing, so the result is the same on every device.
        String upperCase = this.$text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        d2.t_2 textStyle = ((p6_2) composer.consume(q6_2.a_5)).i;
        i2.o_2 fontWeight = i2.o_2.D;
        // Passes null as the third argument and 197 as the last, which differs from
        // UppercaseHintLabel's 193 only in bit 2 (value 4). For example, a $$changed of 3072
        // forwards 3072.
        StyledTextKt.StyledText(null, d2.TextStyles.a(textStyle, 0L, a9.b0_2.E(15), fontWeight, null, null, 0L, null, 0L, 262137), null, this.$color, upperCase, o2.h_2.a(3), 0, null, (r0.Composer) composer, this.$$changed & 7168, 197);
        return Unit.INSTANCE;
    }
}
