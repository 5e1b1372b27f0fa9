/*
 * Fetches topics: when refresh is set it calls the token-authenticated topics endpoint, otherwise
 * the free topics endpoint with no token.
 */
package app.fluency.data

class FluencyTopicsFetch(
    private val refresh: Boolean,
    private val repository: BridaTiaRepositoryImpl,
) {
    suspend operator fun invoke() =
        if (refresh) {
            val token = repository.authManager.getBearerToken()
            repository.api.getTopics(token)
        } else {
            repository.api.getFreeTopics()
        }
}
