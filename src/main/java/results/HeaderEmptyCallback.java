package results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of an exercise-list header that has no action yet (the header shown while loading).
 */
public final class HeaderEmptyCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final HeaderEmptyCallback INSTANCE = new HeaderEmptyCallback();

    public HeaderEmptyCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
