package reading.repository

import core.data.extensions.safeCall

class MultipleQuestionsDetailFetch(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    /**
     * Each call builds a new request and mapper and hands both to safeCall.
     */
    suspend operator fun invoke() =
        safeCall(
            request = MultipleQuestionsDetailRequest(
                repository = repository,
                exerciseId = exerciseId,
            ),
            mapper = MultipleQuestionsDetailMapper(
                mapper = repository.readingDataMapper
            ),
        )
}
