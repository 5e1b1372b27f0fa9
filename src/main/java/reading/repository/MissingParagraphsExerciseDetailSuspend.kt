/*
 * Fetches one missing-paragraph exercise detail for the given id, sending a bearer token from the
 * repository's auth manager, and passes the response to safeCall with readingDataMapper.from as
 * its mapper.
 */
package reading.repository

import core.data.extensions.safeCall

internal class MissingParagraphsExerciseDetailSuspend(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke() =
        safeCall(
            call = {
                repository.readingDataService.getMissingParagraphExerciseDetail(
                    repository.authManager.getBearerToken(),
                    exerciseId,
                )
            },
            null,
            map = repository.readingDataMapper::from,
        )
}
