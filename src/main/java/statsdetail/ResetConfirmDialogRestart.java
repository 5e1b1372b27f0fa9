package statsdetail;

import com.obletro.stats.screens.detail.StatsDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the reset dialog with the arguments it was drawn with; bit 0 of the changed flags is
 * set on the way in, as for every restart.
 */
public final class ResetConfirmDialogRestart extends Lambda implements Function2 {
    public final String $categoryName;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $changedFlags;

    public ResetConfirmDialogRestart(String categoryName, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        super(2);
        this.$categoryName = categoryName;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        StatsDetailKt.ResetConfirmDialog(this.$categoryName, this.$onConfirm, this.$onCancel, composer,
                a9.b0_2.b0(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
