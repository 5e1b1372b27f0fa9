package app.ixmerix

import core.data.extensions.safeCall
import topic.model.TopicCard

class GetAlreFenAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: String,
    private val timestamp: Long,
) {

    /**
     * The timestamp is sent as its decimal string, so 1700 becomes "1700".
     */
    suspend operator fun invoke() = safeCall(
        call = {
            val token = services.authManager.getToken()
            services.ixmeRixDataService.getAlreFen(token, topicId, timestamp.toString())
        },
        mapToSuccess = { dto ->
            val topicCardDtos = dto
            buildList {
                // Keeps the response order; an empty response yields an empty list.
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
