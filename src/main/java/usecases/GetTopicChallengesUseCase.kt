package usecases

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import topic.model.TopicChallenge

/**
 * The challenges of one topic. The repository serves them through submitCourseResult.
 */
class GetTopicChallengesUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(topicId: Long, topicTypeId: Long, timeStamp: String): Resource<List<TopicChallenge>> =
        repository.submitCourseResult(topicGroupName(topicTypeId), topicId) as Resource<List<TopicChallenge>>
}
