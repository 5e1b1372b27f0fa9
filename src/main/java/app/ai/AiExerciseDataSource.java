package app.ai;

/**
 * Suspend-style methods: results go through the continuation, and the Object return allows
 * suspension.
 */
public interface AiExerciseDataSource {
    Object generateExercise(String topic, String tone, GenerateExerciseContinuation continuation);

    Object rateExercise(long exerciseId, float rating, RateExerciseContinuation continuation);

    Object recordPlay(long exerciseId, int score, RecordPlayContinuation continuation);
}
