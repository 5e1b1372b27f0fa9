/*
 * Runs the sheetContent lambda with the layout receiver captured by SheetLayoutLambda. Its change
 * bits are merged from two sources. The receiver's slot 0 comes from the layout lambda's changed
 * value. sheetContent's own bits come from ModalBottomSheet's dirty mask, shifted from slot 2 into
 * slot 1.
 */
package ui.bottomsheet;

import a0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

public final class SheetContentWrapper extends Lambda implements Function2 {
    public final Function3<v_2, h_2, Integer, Unit> $content;
    public final v_2 $$this$ModalBottomSheetLayout;
    public final int $$changed;
    public final int $$dirty;

    public SheetContentWrapper(Function3<? super v_2, ? super h_2, ? super Integer, Unit> content,
                               v_2 $receiver, int changed, int dirty) {
        super(2);
        this.$content = (Function3<v_2, h_2, Integer, Unit>) content;
        this.$$this$ModalBottomSheetLayout = $receiver;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The pass is skipped only when slot 0 reads 2 with bits 0 and 3 clear and s() allows it.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // (dirty >> 3) & 112 moves bits 7-9 into bits 4-6. For example, dirty = 256 gives 32.
            // OR'd with changed & 14, the receiver keeps slot 0.
            this.$content.invoke(this.$$this$ModalBottomSheetLayout, composer, (this.$$changed & 14) | ((this.$$dirty >> 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
