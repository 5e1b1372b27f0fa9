/*
 * Each invoke sends the singleton ActivityEvent.SubmitEvent to the stored $onClick and returns
 * Unit. SecondaryClickableModifierFactory creates one of these on each of its own invokes and
 * passes it to w.t_2.c.
 */
package galtebex;

import com.obletro.reading.activities.ActivityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondaryActionHandler extends Lambda implements Function0 {
    public final Function1 $onClick;

    public SecondaryActionHandler(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(ActivityEvent.SubmitEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
