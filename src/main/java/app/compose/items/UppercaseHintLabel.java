/*
 * AnimatedVisibility content that shows the captured text in upper case through StyledText. It
 * uses the text style read from the composition via q6_2.a_5, adjusted with 15 through a9.b0_2.E
 * and with i2.o_2.D, plus the captured color.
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

public final class UppercaseHintLabel extends Lambda implements Function3 {
    public final /* synthetic */ long $color;

    public final /* synthetic */ int $progress;

    public final /* synthetic */ String $text;

    public UppercaseHintLabel(String text, long color, int progress) {
        super(3);
        this.$text = text;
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
        // Locale.ROOT keeps upper-casing independent of the device language; for example, a
        // lowercase i always becomes I.
        String upperCase = this.$text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        d2.t_2 textStyle = ((p6_2) composer.consume(q6_2.a_5)).i;
        i2.o_2 fontWeight = i2.o_2.D;
        // The third argument here is 2. 384 sets bits 7–8, and bits 10–12 come from $progress, so
        // a $progress of 1024 gives 1408. The last argument, 193, differs from UppercaseLabel's
        // 197 only in bit 2.
        StyledTextKt.StyledText(null, d2.TextStyles.a(textStyle, 0L, a9.b0_2.E(15), fontWeight, null, null, 0L, null, 0L, 262137), 2, this.$color, upperCase, o2.h_2.a(3), 0, null, (r0.Composer) composer, (this.$progress & 7168) | 384, 193);
        return Unit.INSTANCE;
    }
}
