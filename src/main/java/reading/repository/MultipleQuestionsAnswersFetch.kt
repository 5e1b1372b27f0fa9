/*
 * Fetches the user's multiple-questions answers for one exercise by handing a new request and an
 * answers mapper to safeCall.
 */
package reading.repository

import core.data.extensions.safeCall

class MultipleQuestionsAnswersFetch(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    /**
     * A new request and mapper are built on every invocation, both bound to this instance's
     * repository and exerciseId.
     */
    suspend operator fun invoke() =
        safeCall(
            call = MultipleQuestionsAnswersRequest(
                repository = repository,
                exerciseId = exerciseId,
            )::invoke,
            map = MultipleQuestionsAnswersMapper(
                mapper = repository.exerciseLocalStore,
            ),
        )
}
