/*
 * Shows a modal bottom sheet. ModalBottomSheet computes a dirty mask for its four parameters and
 * skips the pass when all are unchanged. Otherwise it calls j0.j3_2.a with two composable
 * wrappers. SheetLayoutLambda renders sheetContent inside baseBottomSheetContent, and
 * SheetContentLambda renders the screen content behind the sheet. Both wrappers and
 * SheetContentWrapper get their change bits by shifting slices of that dirty mask.
 * SheetRetryLambda is left in the recompose scope to call ModalBottomSheet again with the same
 * arguments.
 */
package ui.bottomsheet;

import a0.v_2;
import a9.b0_2;
import j0.t3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.x1_2;

public final class ModalBottomSheet {

    public static final void ModalBottomSheet(t3_2 sheetState, boolean newInstance,
                                              Function3<? super v_2, ? super h_2, ? super Integer, Unit> sheetContent,
                                              Function2<? super h_2, ? super Integer, Unit> content,
                                              h_2 composer, int changed, int defaultFlags) {
        int dirty;
        // Null sheetState, sheetContent or content is rejected before the composer is used.
        // newInstance is a primitive, so it cannot be null.
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");
        i_2 composerImpl = composer.p(378342761);
        // Change-tracking bits for each parameter
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots use bits 1-3 for sheetState, 4-6 for newInstance, 7-9 for sheetContent and 10-12
        // for content. A true result from I, c or k writes 4, 32, 256 or 2048, and a false result
        // writes 2, 16, 128 or 1024.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(newInstance) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(sheetContent) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" value in all four slots. The mask 5851 selects
        // bit 0 plus the two outer bits of each slot. So the pass is skipped only when every
        // parameter is unchanged and s() allows it.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 2) != 0) {
                // A defaulted newInstance becomes false, and this value is also what
                // SheetRetryLambda captures below.
                newInstance = false;
            }
            c0_2$b key = c0_2.a_5;
            // (dirty << 6) & 896 moves sheetState's bits into slot 2, its place as the third
            // argument. Each wrapper gets the full dirty mask and extracts its own slice.
            j0.j3_2.a(u6.b_2.C(composerImpl, 1451470843, new SheetLayoutLambda(newInstance, sheetContent, dirty)), null, sheetState, null, 0, i1.r_2.g, 0L, i1.r_2.a(i1.r_2.b, 0.7f), u6.b_2.C(composerImpl, -2145457533, new SheetContentLambda(dirty, content)), composerImpl, (dirty << 6) & 896 | 0x6c36006, 74);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The retry lambda gets the caller's original changed and defaultFlags, not the
            // computed dirty mask.
            recomposeScope.updateScope(new SheetRetryLambda(sheetState, newInstance, sheetContent, content, changed, defaultFlags));
        }
    }

    /**
     * Lays out the sheet body. It adds the receiver's change bits to slot 0, then renders
     * sheetContent through SheetContentWrapper inside baseBottomSheetContent.
     */
    static final class SheetLayoutLambda extends Lambda implements Function3 {
        final Function3<v_2, h_2, Integer, Unit> $sheetContent;
        final int $$dirty;
        final boolean $newInstance;

        SheetLayoutLambda(boolean newInstance, Function3<? super v_2, ? super h_2, ? super Integer, Unit> sheetContent, int dirty) {
            super(3);
            this.$newInstance = newInstance;
            this.$sheetContent = (Function3<v_2, h_2, Integer, Unit>) sheetContent;
            this.$$dirty = dirty;
        }

        @Override
        public final Object invoke(Object param1, Object param2, Object param3) {
            v_2 $this$ModalBottomSheetLayout = (v_2) param1;
            h_2 $composer = (h_2) param2;
            int $changed = ((Number) param3).intValue();
            Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
            if (($changed & 14) == 0) {
                $changed |= $composer.I($this$ModalBottomSheetLayout) ? 4 : 2;
            }
            // 91 selects bit 0 and the outer bits of slots 0 and 1, and 18 is 2 + 16. So the body
            // is skipped only when both slots read "same".
            if (($changed & 91) == 18 && $composer.s()) {
                $composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                BaseBottomSheetContentKt.baseBottomSheetContent(
                        false,
                        this.$newInstance,
                        null,
                        u6.b_2.C($composer, -1319316203,
                                new SheetContentWrapper(this.$sheetContent, $this$ModalBottomSheetLayout, $changed, this.$$dirty)),
                        $composer,
                        (this.$$dirty & 112) | 3078, 4);
            }
            return Unit.INSTANCE;
        }
    }

    static final class SheetContentLambda extends Lambda implements Function2 {
        final Function2<h_2, Integer, Unit> $content;
        final int $$dirty;

        SheetContentLambda(int dirty, Function2<? super h_2, ? super Integer, Unit> content) {
            super(2);
            this.$content = (Function2<h_2, Integer, Unit>) content;
            this.$$dirty = dirty;
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
            h_2 $composer2 = (h_2) param1;
            if ((((Number) param2).intValue() & 11) == 2 && $composer2.s()) {
                $composer2.x();
            } else {
                c0_2$b key = c0_2.a_5;
                // Shifting by 9 moves content's slot, bits 10-12, into slot 0. For example, dirty
                // = 2048 gives 4.
                this.$content.invoke($composer2, (this.$$dirty >> 9) & 14);
            }
            return Unit.INSTANCE;
        }
    }

    static final class SheetRetryLambda extends Lambda implements Function2 {
        final Function3<v_2, h_2, Integer, Unit> $sheetContent;
        final t3_2 $sheetState;
        final Function2<h_2, Integer, Unit> $content;
        final int $$changed;
        final int $$default;
        final boolean $newInstance;

        SheetRetryLambda(
                t3_2 sheetState,
                boolean newInstance,
                Function3<? super v_2, ? super h_2, ? super Integer, Unit> sheetContent,
                Function2<? super h_2, ? super Integer, Unit> content,
                int changed,
                int defaultFlags) {
            super(2);
            this.$sheetState = sheetState;
            this.$newInstance = newInstance;
            this.$sheetContent = (Function3<v_2, h_2, Integer, Unit>) sheetContent;
            this.$content = (Function2<h_2, Integer, Unit>) content;
            this.$$changed = changed;
            this.$$default = defaultFlags;
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
            h_2 $composer = (h_2) param1;
            ((Number) param2).intValue();
            // Bit 0 is set on the original changed value before b0_2.b0 is applied. The second
            // argument is read but ignored.
            ModalBottomSheet(
                    this.$sheetState,
                    this.$newInstance,
                    this.$sheetContent,
                    this.$content,
                    $composer,
                    b0_2.b0(this.$$changed | 1),
                    this.$$default);
            return Unit.INSTANCE;
        }
    }
}
