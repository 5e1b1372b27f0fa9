package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tap on a result header: runs the header's own onClick, if it has one.
 */
public final class HeaderClickAction extends Lambda implements Function0 {
    public final ExerciseListHeader header;

    public HeaderClickAction(ExerciseListHeader header) {
        super(0);
        this.header = header;
    }

    @Override
    public final Object invoke() {
        Function0 onClick = this.header.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
