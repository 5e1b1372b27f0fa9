/*
 * Forwards AI exercise generation, play recording and rating to AiExerciseDataSource, and converts
 * each repository result with toDefaultUiState before returning it.
 */
package app.ai

import uistate.mapping.toDefaultUiState

class AiUseCase(private val aiRepository: AiExerciseDataSource) {
    suspend fun getAiGeneratedExercise(
        topic: String,
        exerciseType: String
    ) = aiRepository.generateExercise(topic, exerciseType).toDefaultUiState()

    suspend fun postAiExercise(activityId: Long, score: Float) = aiRepository.recordPlay(activityId, score).toDefaultUiState()

    suspend fun sendAiExerciseRating(activityId: Long, rating: Int) = aiRepository.rateExercise(activityId, rating).toDefaultUiState()
}
