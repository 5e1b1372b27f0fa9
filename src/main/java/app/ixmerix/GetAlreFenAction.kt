/*
 * Fetches the cards of one topic from the remote data service and turns each returned item into a
 * TopicCard, with safeCall wrapping the outcome in a Resource. The timestamp is sent as its
 * decimal string, so 1700 goes out as "1700".
 */
package app.ixmerix

import core.data.extensions.safeCall
import core.data.resource.Resource
import topic.model.TopicCard

class GetAlreFenAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: String,
    private val timestamp: Long,
) : suspend () -> Resource<List<TopicCard>> {

    override suspend operator fun invoke(): Resource<List<TopicCard>> = safeCall(
        call = {
            val token = services.authManager.getToken()
            services.ixmeRixDataService.getAlreFen(token, topicId, timestamp.toString())
        },
        map = { dto ->
            val topicCardDtos = dto
            buildList {
                // Response order is kept, and each item's id, text, definition and example fill a
                // new TopicCard by position; an empty response yields an empty list.
                topicCardDtos.forEach {
                    add(
                        TopicCard(
                            it.id, it.text, it.definition, it.example
                        )
                    )
                }
            }
        })

}
