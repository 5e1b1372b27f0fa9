/*
 * Wraps activity.finish() as a no-argument Kotlin function returning Unit, so a click handler can
 * close the activity it was built with.
 */
package helpcenter;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of the help center's back row: finishes the activity. */
public final class FinishActivityClick extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FinishActivityClick(ComponentActivity activity) {
        // The arity passed to Lambda is 0, matching Function0's invoke with no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
