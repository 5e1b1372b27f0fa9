/*
 * Shared stateless reducer that marks the given exercises state as loading.
 */
package listening.exercises;

import wk.m_2;

public final class ShowLoadingState extends m_2 implements vk.l_2 {
    public static final ShowLoadingState INSTANCE = new ShowLoadingState();

    public ShowLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ExercisesListScreenState setScreenState = (ExercisesListScreenState) o;
        wk.l_2.g(setScreenState, "$this$setScreenState");
        // 4088 = 4095 − 7 sets isLoading to true, endReached to false and exercises to null, and
        // keeps the other nine fields.
        return ExercisesListScreenState.copy$default(setScreenState, true, false, null, null, null, null, null, 4088);
    }
}
