package yf

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import topic.model.Topic

/**
 * The topics of one topic card group ("vocabulary", "phrasal-verbs", "idioms", "collocations"),
 * as a flow that emits the loaded result once.
 */
class GetTopicsUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(groupName: String, includeQuantity: Boolean = false): Flow<Resource<List<Topic>>> = flow {
        emit(repository.getTopics(groupName, includeQuantity) as Resource<List<Topic>>)
    }
}
