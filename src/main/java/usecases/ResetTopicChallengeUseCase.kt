package usecases

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import exercise.results.SolvedExercise

/**
 * Deletes the user's answers to the challenges of one topic, so they can be taken again.
 */
class ResetTopicChallengeUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(topicId: Long, topicTypeId: Long): Resource<SolvedExercise> =
        repository.refreshCourseList(topicId, topicTypeId) as Resource<SolvedExercise>
}
