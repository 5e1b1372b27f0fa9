/*
 * Stateless updater, shared through a single instance, that marks the receiver state as loading.
 */
package app.exerciseslist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingLambda extends Lambda implements Function1 {
    public static final ShowLoadingLambda instance = new ShowLoadingLambda();

    public ShowLoadingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(exercisesListScreenState, "$this$setScreenState");
        // Mask 4088 takes the first three arguments, so endReached becomes false and data null,
        // which leaves isLoadingMore false.
        return ExercisesListScreenState.copy$default(exercisesListScreenState, true, false, null, null, null, null, null, 4088);
    }
}
