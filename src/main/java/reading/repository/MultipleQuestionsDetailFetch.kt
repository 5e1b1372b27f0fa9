/*
 * Fetches one multiple-questions exercise detail by handing a new request and a mapper built on
 * the repository's readingDataMapper to safeCall.
 */
package reading.repository

import core.data.extensions.safeCall

class MultipleQuestionsDetailFetch(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    /**
     * A new request and mapper are built on every invocation, both bound to this instance's
     * repository and exerciseId.
     */
    suspend operator fun invoke() =
        safeCall(
            call = MultipleQuestionsDetailRequest(
                repository = repository,
                exerciseId = exerciseId,
            )::invoke,
            map = MultipleQuestionsDetailMapper(
                mapper = repository.readingDataMapper
            ),
        )
}
