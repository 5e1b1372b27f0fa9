package app.ai;

/**
 * Suspend-style methods: results go through the continuation, and the Object return allows
 * suspension.
 */
public interface AiExerciseDataSource {
    Object generateExercise(String topic, String tone, kotlin.coroutines.Continuation<? super core.data.resource.Resource<AiExerciseEntity>> continuation);

    Object rateExercise(long exerciseId, float rating, kotlin.coroutines.Continuation<? super core.data.resource.Resource<Boolean>> continuation);

    Object recordPlay(long exerciseId, int score, kotlin.coroutines.Continuation<? super core.data.resource.Resource<Boolean>> continuation);
}
