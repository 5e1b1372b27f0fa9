/*
 * Fetches the user's missing-paragraph answers for one exercise by handing a new request and an
 * answers mapper to safeCall.
 */
package reading.repository

import core.data.extensions.safeCall

class MissingParagraphsAnswersFetch(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    /**
     * A new request and mapper are built on every invocation, both bound to this instance's
     * repository and exerciseId.
     */
    suspend operator fun invoke() =
        safeCall(
            call = MissingParagraphsAnswersRequest(
                repository = repository,
                exerciseId = exerciseId,
            )::invoke,
            map = MissingParagraphsAnswersMapper(
                mapper = repository.exerciseLocalStore,
            ),
        )
}
