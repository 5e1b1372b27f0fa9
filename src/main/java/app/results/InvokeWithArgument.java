/*
 * Binds a callback to one ExerciseItem so it can be passed where a no-argument action is expected;
 * each invoke calls the callback with the stored item and returns Unit.
 */
package app.results;

import vk.Function0;
import vk.Function1;
import wk.Lambda;
import jk.Unit;

public final class InvokeWithArgument extends Lambda implements Function0 {
    public final Function1<ExerciseItem, Unit> callback;
    public final ExerciseItem argument;

    public InvokeWithArgument(Function1<? super ExerciseItem, Unit> function1, ExerciseItem exerciseItem) {
        super(0);
        this.callback = (Function1<ExerciseItem, Unit>) function1;
        this.argument = exerciseItem;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
