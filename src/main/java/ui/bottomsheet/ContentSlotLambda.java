/*
 * Wraps a content lambda so it runs with change bits taken from a parent's dirty mask.
 */
package ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function2<h_2, Integer, Unit> $content;
    public final int $$dirty;

    public ContentSlotLambda(int dirty, Function2 content) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The pass is skipped only when the incoming bits read 2 in slot 0 with bits 0 and 3
        // clear, and s() allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // The shift moves bits 13-15 into slot 0. For example, dirty = 16384 gives 16384 >> 12
            // = 4, and 4 & 14 = 4.
            this.$content.invoke(composer, (this.$$dirty >> 12) & 14);
        }
        return Unit.INSTANCE;
    }
}
