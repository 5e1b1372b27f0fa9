package topiccardsdomain

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import topic.model.TopicCard

/**
 * The cards of one topic in a topic card group.
 */
class GetAlreFenUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(groupName: String, topicId: Long): Resource<List<TopicCard>> =
        repository.loadCourseDetails(groupName, topicId) as Resource<List<TopicCard>>
}
