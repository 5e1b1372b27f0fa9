/*
 * Declares coroutine-style operations that generate an exercise for a topic and tone, and record a
 * play score or a rating by exercise id, each resulting in a Resource.
 */
package app.ai;

public interface AiExerciseDataSource {
    Object generateExercise(String topic, String tone, kotlin.coroutines.Continuation<? super core.data.resource.Resource<AiExerciseEntity>> continuation);

    Object recordPlay(long exerciseId, float score, kotlin.coroutines.Continuation<? super core.data.resource.Resource<Boolean>> continuation);

    Object rateExercise(long exerciseId, int rating, kotlin.coroutines.Continuation<? super core.data.resource.Resource<Boolean>> continuation);
}
