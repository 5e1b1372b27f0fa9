package statsdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the reset dialog's confirm button: hands on to the dialog's onConfirm.
 */
public final class ResetConfirmClick extends Lambda implements Function0 {
    public final Function0 $onConfirm;

    public ResetConfirmClick(Function0 onConfirm) {
        super(0);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
