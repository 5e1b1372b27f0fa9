/*
 * Recompose callback for AnimatedScrim. It stores the color, enabled flag, click action and
 * original change bits, then calls AnimatedScrim again with them.
 */
package ui.bottomsheet;

import a9.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.h_2;

public final class ColorFillContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ColorFillContentLambda(int changed, long fillColor, Function0 onClick, boolean fillEnabled) {
        super(2);
        this.$color = fillColor;
        this.$enabled = fillEnabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the saved change bits is set before b0_2.b0 is applied. The invoke argument is
        // read but ignored. onClick is cast to vk.a_2 here, so it must be that type at runtime.
        BottomSheetScaffoldKt.AnimatedScrim(b0_2.b0(this.$$changed | 1), this.$color, composer, (vk.a_2) this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
