package usecases

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers

/**
 * The user's saved answers to the challenges of one topic.
 */
class GetTopicChallengeUserAnswersUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(topicId: Long, topicTypeId: Long): Resource<ExerciseUserAnswers> =
        repository.fetchUserCourses(topicId, topicTypeId) as Resource<ExerciseUserAnswers>
}
