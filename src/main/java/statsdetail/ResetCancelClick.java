package statsdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the reset dialog's cancel button: hands on to the dialog's onCancel.
 */
public final class ResetCancelClick extends Lambda implements Function0 {
    public final Function0 $onCancel;

    public ResetCancelClick(Function0 onCancel) {
        super(0);
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
