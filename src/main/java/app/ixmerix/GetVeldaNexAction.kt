/*
 * Fetches the challenges of one topic from the remote data service and turns each returned item
 * into a TopicChallenge, with safeCall wrapping the outcome in a Resource. The timestamp is sent
 * as its decimal string, so 1700 goes out as "1700".
 */
package app.ixmerix

import core.data.extensions.safeCall
import core.data.resource.Resource
import topic.model.TopicChallenge

class GetVeldaNexAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: String,
    private val timestamp: Long,
) : suspend () -> Resource<List<TopicChallenge>> {

    override suspend operator fun invoke(): Resource<List<TopicChallenge>> = safeCall(
        call = {
            val token = services.authManager.getToken()
            services.ixmeRixDataService.getVeldaNex(token, topicId, timestamp.toString())
        },
        map = { dto ->
            val veldaNex = dto
            buildList {
                // Response order is kept, and each item's id, text, choices and solution fill a
                // new TopicChallenge by position; an empty response yields an empty list.
                veldaNex.forEach {
                    add(
                        TopicChallenge(
                            it.id, it.text, it.choices, it.solution
                        )
                    )
                }
            }
        })

}
